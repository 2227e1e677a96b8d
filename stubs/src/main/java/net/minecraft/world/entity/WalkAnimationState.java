// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

public class WalkAnimationState{
	public void m_267566_(float speed,float factor){}
}
