// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.control;

public class LookControl{
	public void m_8128_(){}
}
