// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal{
	public abstract boolean m_8036_();

	public void m_8037_(){}

	public enum Flag{
		MOVE,LOOK,JUMP,TARGET
	}
}
