// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffectInstance{
	/**
	 * Always 0 here; the game returns the effect's amplifier.
	 */
	public int m_19564_(){
		return 0;
	}
}
