// Stand-in for Minecraft/Forge.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents{
	public static final SoundEvent f_11916_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.small_fall"));
	public static final SoundEvent f_11908_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.big_fall"));
	public static final SoundEvent f_11917_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.swim"));
	public static final SoundEvent f_11918_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.splash"));
	public static final SoundEvent f_12346_ = SoundEvent.m_262824_(new ResourceLocation("item.shield.block"));
	public static final SoundEvent f_12347_ = SoundEvent.m_262824_(new ResourceLocation("item.shield.break"));
	public static final SoundEvent f_144243_ = SoundEvent.m_262824_(new ResourceLocation("block.amethyst_block.chime"));
	public static final SoundEvent f_11914_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.extinguish_fire"));
}
