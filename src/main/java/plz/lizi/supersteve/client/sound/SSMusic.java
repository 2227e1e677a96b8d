/*
 * Plays client music through the game's sound manager, either once or bound to an entity. A weak
 * map keeps at most one bound sound per entity, so an entity no longer referenced elsewhere does
 * not keep its entry. playWithEntity and endWithEntity share that map: ending stops the stored
 * sound and forgets it.
 */
package plz.lizi.supersteve.client.sound;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.EntityBoundSoundInstance;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

/**
 * Music on the client: played once, or bound to an entity until it ends.
 */
public class SSMusic{

	private static final Map<Entity,SoundInstance> ENTITY_MUSIC = new WeakHashMap<>();

	public static void play(SoundEvent sound){
		Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_119745_(sound));
	}

	/**
	 * Starts the entity's music unless it already plays.
	 */
	public static void playWithEntity(Entity entity,SoundEvent sound,boolean loop){
		SoundManager manager = Minecraft.m_91087_().m_91106_();
		SoundInstance current = ENTITY_MUSIC.get(entity);
		// A sound that has finished no longer counts, so calling again after it ends starts the
		// music anew.
		if(current != null && manager.m_120403_(current)) return;
		SoundInstance music = new EntityBoundSoundInstance(sound,SoundSource.MUSIC,1f,1f,entity,entity.m_19879_()){
			{
				this.f_119578_ = loop;
			}
		};
		ENTITY_MUSIC.put(entity,music);
		manager.m_120367_(music);
	}

	public static void endWithEntity(Entity entity){
		SoundInstance music = ENTITY_MUSIC.remove(entity);
		if(music != null) Minecraft.m_91087_().m_91106_().m_120399_(music);
	}
}
