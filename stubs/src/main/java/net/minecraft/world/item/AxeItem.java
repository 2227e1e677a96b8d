// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class AxeItem extends TieredItem{
	public AxeItem(float attackDamage,Properties properties){
		super(attackDamage,properties);
	}
}
