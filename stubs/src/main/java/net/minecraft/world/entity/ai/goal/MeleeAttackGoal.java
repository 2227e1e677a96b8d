// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Hits the mob's target through m_7327_ once it is within reach, at most once every 20 ticks. */
public class MeleeAttackGoal extends Goal{
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * speed and followingTargetEvenIfNotSeen are ignored, while Minecraft uses them to chase the
	 * target, which never happens here.
	 */
	public MeleeAttackGoal(PathfinderMob mob,double speed,boolean followingTargetEvenIfNotSeen){
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_(){
		LivingEntity target = this.f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_(){
		LivingEntity target = this.f_25540_.m_5448_();
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1,0);
		if(this.ticksUntilNextAttack > 0 || this.f_25540_.m_20280_(target) > this.m_6639_(target)) return;
		this.ticksUntilNextAttack = 20;
		this.f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target){
		return this.f_25540_.m_20205_() * 2.0F * this.f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
