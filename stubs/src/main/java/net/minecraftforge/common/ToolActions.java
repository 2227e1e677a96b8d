// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

public class ToolActions{
	public static final ToolAction SHIELD_BLOCK = new ToolAction();
}
