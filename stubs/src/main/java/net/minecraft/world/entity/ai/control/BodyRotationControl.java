// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class BodyRotationControl{
	public BodyRotationControl(Mob mob){}

	/**
	 * No body turning here.
	 */
	public void m_8121_(){}
}
