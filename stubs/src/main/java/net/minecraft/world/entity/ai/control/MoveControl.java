// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.control;

public class MoveControl{
	public void m_8126_(){}
}
