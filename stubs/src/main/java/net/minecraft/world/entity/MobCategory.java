// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

public enum MobCategory{
	/**
	 * Minecraft has more categories than these two.
	 */
	MONSTER,MISC
}
