// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike{
	public Item(Properties properties){}

	@Override
	public Item m_5456_(){
		return this;
	}

	public Multimap<Attribute,AttributeModifier> m_7167_(EquipmentSlot slot){
		return ImmutableMultimap.of();
	}

	public int m_8105_(ItemStack stack){
		return 0;
	}

	public void m_142312_(CompoundTag tag){}

	@Override
	public String toString(){
		// Prints the whole registry key, while Minecraft prints only its path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties{
	}
}
