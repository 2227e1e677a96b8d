// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType{
	public static final SoundType f_56742_ = new SoundType();

	public float m_56773_(){
		return 1.0F;
	}

	public float m_56774_(){
		return 1.0F;
	}

	public SoundEvent m_56776_(){
		return SoundEvents.f_11917_;
	}

	public SoundEvent m_56779_(){
		return SoundEvents.f_11916_;
	}
}
