// Stand-in for Minecraft/Forge.
package net.minecraft;

public class BlockUtil{
	public static class FoundRectangle{
	}
}
