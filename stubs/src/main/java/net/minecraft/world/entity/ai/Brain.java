// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai;

import java.util.Collection;

public class Brain<E>{
	/**
	 * The Provider keeps neither collection.
	 */
	public static <E> Provider<E> m_21923_(Collection<?> memories,Collection<?> sensors){
		return new Provider<>();
	}

	public void m_276084_(){}

	public static class Provider<E>{
	}
}
