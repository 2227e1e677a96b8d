// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A weapon or tool whose main hand adds its attack damage. */
public class TieredItem extends Item{
	private final float attackDamage;

	public TieredItem(float attackDamage,Properties properties){
		super(properties);
		this.attackDamage = attackDamage;
	}

	/**
	 * Gives damage only, under a fresh random id, while Minecraft adds attack speed too, under
	 * fixed ids.
	 */
	@Override
	public Multimap<Attribute,AttributeModifier> m_7167_(EquipmentSlot slot){
		return slot != EquipmentSlot.MAINHAND ? ImmutableMultimap.of() : ImmutableMultimap.of(Attributes.f_22281_,new AttributeModifier("Weapon modifier",this.attackDamage,AttributeModifier.Operation.ADDITION));
	}
}
