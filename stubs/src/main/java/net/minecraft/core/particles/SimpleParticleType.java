// Stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions{
	private final String name;

	/**
	 * Takes a printable name, whereas the game's constructor takes a limiter flag.
	 */
	public SimpleParticleType(String name){
		this.name = name;
	}

	@Override
	public String toString(){
		return this.name;
	}
}
