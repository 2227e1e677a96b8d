// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes{
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>(new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268724_ = new ResourceKey<>(new ResourceLocation("generic"));
}
