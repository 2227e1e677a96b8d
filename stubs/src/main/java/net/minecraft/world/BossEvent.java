// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public abstract class BossEvent{
	private final UUID f_18840_;
	protected Component f_18841_;
	protected float f_146638_ = 1.0F;

	/**
	 * Color and overlay are ignored in this stub, unlike Minecraft, which stores both.
	 */
	public BossEvent(UUID id,Component name,BossBarColor color,BossBarOverlay overlay){
		this.f_18840_ = id;
		this.f_18841_ = name;
	}

	public UUID m_18860_(){
		return this.f_18840_;
	}

	public Component m_18861_(){
		return this.f_18841_;
	}

	public float m_142717_(){
		return this.f_146638_;
	}

	public void m_142711_(float progress){
		this.f_146638_ = progress;
	}

	public enum BossBarColor{
		WHITE
	}

	public enum BossBarOverlay{
		PROGRESS
	}
}
