// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities{
	public static final Capability<?> ITEM_HANDLER = new Capability<>();
}
