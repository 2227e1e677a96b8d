// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

public enum EventPriority{
	NORMAL
}
