// Stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

/**
 * Holds only three types, as plain named objects, whereas the game registers many particle types.
 */
public class ParticleTypes{
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("explosion_emitter");
	public static final SimpleParticleType f_123766_ = new SimpleParticleType("sweep_attack");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
}
