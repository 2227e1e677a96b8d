// Stand-in for Minecraft/Forge.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.resources.sounds.SoundInstance;

/** Records what is played and stopped; a sound is active from its play until its stop. */
public class SoundManager{
	public final List<String> log = new ArrayList<>();
	private final Set<SoundInstance> active = new HashSet<>();

	public void m_120367_(SoundInstance sound){
		this.active.add(sound);
		this.log.add("play " + sound);
	}

	public void m_120399_(SoundInstance sound){
		if(this.active.remove(sound)) this.log.add("stop " + sound);
	}

	public boolean m_120403_(SoundInstance sound){
		return this.active.contains(sound);
	}
}
