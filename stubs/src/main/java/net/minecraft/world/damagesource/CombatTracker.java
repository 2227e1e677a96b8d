// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;

/** Records each damage taken. */
public class CombatTracker{
	public final List<CombatEntry> f_19276_ = new ArrayList<>();

	public CombatTracker(LivingEntity mob){}

	public void m_289194_(DamageSource source,float damage){
		this.f_19276_.add(new CombatEntry(source,damage));
	}

	/**
	 * Entries are never cleared here, unlike the game.
	 */
	public void m_19296_(){}
}
