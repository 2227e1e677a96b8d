// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.Entity;

public class PowderSnowBlock{
	public static boolean m_154255_(Entity entity){
		return false;
	}
}
