// Stand-in for Minecraft/Forge.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public class SimpleSoundInstance extends AbstractSoundInstance{
	/**
	 * Keeps no volume, pitch, position or attenuation, all of which the game's instance holds.
	 */
	private SimpleSoundInstance(SoundEvent sound,SoundSource source){
		super(sound,source,RandomSource.m_216327_());
	}

	public static SimpleSoundInstance m_119745_(SoundEvent sound){
		return new SimpleSoundInstance(sound,SoundSource.MUSIC);
	}
}
