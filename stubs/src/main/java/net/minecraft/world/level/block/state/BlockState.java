// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import org.jetbrains.annotations.Nullable;

public class BlockState{
	private final Block block;

	public BlockState(Block block){
		this.block = block;
	}

	public Block m_60734_(){
		return this.block;
	}

	public boolean m_60713_(Block block){
		return this.block == block;
	}

	public boolean m_204336_(TagKey<Block> tag){
		return false;
	}

	public boolean m_60795_(){
		return this.block == Blocks.f_50016_;
	}

	/**
	 * Gives 0.6 for every block, unlike Forge, which takes the friction from the block.
	 */
	public float getFriction(LevelReader level,BlockPos pos,@Nullable Entity entity){
		return 0.6F;
	}

	public SoundType getSoundType(LevelReader level,BlockPos pos,@Nullable Entity entity){
		return SoundType.f_56742_;
	}

	public boolean isScaffolding(LivingEntity entity){
		return false;
	}
}
