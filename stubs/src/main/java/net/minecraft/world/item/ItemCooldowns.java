// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class ItemCooldowns{
	public void m_41524_(Item item,int ticks){}
}
