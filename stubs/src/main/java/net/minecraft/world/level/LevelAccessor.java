// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader{
	RandomSource m_213780_();
}
