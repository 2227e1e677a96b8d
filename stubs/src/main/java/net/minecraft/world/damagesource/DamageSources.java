// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/** Every source but a player's attack is a plain generic one. */
public class DamageSources{
	private final DamageSource generic = new DamageSource(DamageTypes.f_268724_,null);

	public DamageSource m_269075_(Player player){
		return new DamageSource(DamageTypes.f_268464_,player);
	}

	public DamageSource m_269264_(){
		return this.generic;
	}

	public DamageSource m_269109_(){
		return this.generic;
	}

	public DamageSource m_269063_(){
		return this.generic;
	}

	public DamageSource m_269515_(){
		return this.generic;
	}

	public DamageSource m_269549_(){
		return this.generic;
	}

	public DamageSource m_269318_(){
		return this.generic;
	}

	public DamageSource m_287287_(){
		return this.generic;
	}
}
