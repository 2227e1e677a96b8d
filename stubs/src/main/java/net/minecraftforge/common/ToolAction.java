// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

public class ToolAction{
}
