// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes{
	WALKABLE;

	public float m_77124_(){
		return 0.0F;
	}
}
