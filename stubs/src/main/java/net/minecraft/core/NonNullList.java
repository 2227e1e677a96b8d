// Stand-in for Minecraft/Forge.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts null and can grow, whereas the game's list from m_122780_ rejects null and has a fixed
 * size.
 */
public class NonNullList<E> extends ArrayList<E>{
	public static <E> NonNullList<E> m_122780_(int size,E fill){
		NonNullList<E> list = new NonNullList<>();
		for(int i = 0;i < size;i++)
			list.add(fill);
		return list;
	}
}
