// Stand-in for Minecraft/Forge.
package net.minecraft;

public enum ChatFormatting{
	YELLOW
}
