// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

/**
 * Both methods return the damage unchanged, unlike Minecraft, which lowers it for armor, toughness
 * and protection.
 */
public class CombatRules{
	public static float m_19272_(float damage,float armor,float toughness){
		return damage;
	}

	public static float m_19269_(float damage,float protection){
		return damage;
	}
}
