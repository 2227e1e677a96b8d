// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.control;

public class JumpControl{
	public void m_8124_(){}
}
