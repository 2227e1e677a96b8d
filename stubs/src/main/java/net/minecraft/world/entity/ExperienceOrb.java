// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb{
	/**
	 * Spawns no orbs, unlike the game.
	 */
	public static void m_147082_(ServerLevel level,Vec3 pos,int amount){}
}
