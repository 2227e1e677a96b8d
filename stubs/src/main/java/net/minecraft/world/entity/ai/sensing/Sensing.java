// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.sensing;

public class Sensing{
	public void m_26789_(){}
}
