// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelReader extends BlockGetter{
	default boolean m_46855_(AABB box){
		return false;
	}

	default boolean m_45784_(Entity entity){
		return true;
	}
}
