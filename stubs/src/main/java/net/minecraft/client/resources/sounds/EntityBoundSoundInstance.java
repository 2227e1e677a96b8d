// Stand-in for Minecraft/Forge.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EntityBoundSoundInstance extends AbstractSoundInstance{
	public EntityBoundSoundInstance(SoundEvent sound,SoundSource source,float volume,float pitch,Entity entity,long seed){
		// Ignores volume, pitch, entity and seed, so the sound neither follows the entity nor uses
		// a seeded random, as the game's does.
		super(sound,source,RandomSource.m_216327_());
	}
}
