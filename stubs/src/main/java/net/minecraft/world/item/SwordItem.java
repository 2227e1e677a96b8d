// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class SwordItem extends TieredItem{
	public SwordItem(float attackDamage,Properties properties){
		super(attackDamage,properties);
	}
}
