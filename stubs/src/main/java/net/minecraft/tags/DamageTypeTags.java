// Stand-in for Minecraft/Forge.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags{
	public static final TagKey<DamageType> f_268490_ = new TagKey<>(new ResourceLocation("bypasses_armor"));
	public static final TagKey<DamageType> f_268437_ = new TagKey<>(new ResourceLocation("bypasses_effects"));
	public static final TagKey<DamageType> f_268630_ = new TagKey<>(new ResourceLocation("bypasses_resistance"));
	public static final TagKey<DamageType> f_268413_ = new TagKey<>(new ResourceLocation("bypasses_enchantments"));
}
