// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.Entity;

public class HoneyBlock{
	public static void m_53986_(Entity entity){}

	public static void m_54010_(Entity entity){}
}
