// Stand-in for Minecraft/Forge.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public abstract class AbstractSoundInstance implements SoundInstance{
	protected final ResourceLocation f_119570_;
	protected boolean f_119578_;

	/**
	 * Keeps only the location and drops the source and random, which the game's class stores.
	 */
	protected AbstractSoundInstance(SoundEvent sound,SoundSource source,RandomSource random){
		this.f_119570_ = sound.m_11660_();
	}

	@Override
	public ResourceLocation m_7904_(){
		return this.f_119570_;
	}

	@Override
	public boolean m_7775_(){
		return this.f_119578_;
	}

	/**
	 * Prints the location plus a looping mark, which the tests compare as text; the game's class
	 * prints another form.
	 */
	@Override
	public String toString(){
		return this.f_119570_ + (this.f_119578_ ? " (looping)" : "");
	}
}
