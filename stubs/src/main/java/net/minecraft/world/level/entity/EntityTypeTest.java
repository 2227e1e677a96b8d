// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.entity;

import org.jetbrains.annotations.Nullable;

public interface EntityTypeTest<B,T extends B>{
	@Nullable
	T m_141992_(B entity);

	static <B,T extends B> EntityTypeTest<B,T> m_156916_(Class<T> type){
		return e -> type.isInstance(e) ? type.cast(e) : null;
	}
}
