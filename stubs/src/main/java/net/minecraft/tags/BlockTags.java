// Stand-in for Minecraft/Forge.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags{
	public static final TagKey<Block> f_144271_ = new TagKey<>(new ResourceLocation("climbable"));
	public static final TagKey<Block> f_276549_ = new TagKey<>(new ResourceLocation("fence_gates"));
	public static final TagKey<Block> f_13082_ = new TagKey<>(new ResourceLocation("wool"));
	public static final TagKey<Block> f_144270_ = new TagKey<>(new ResourceLocation("crystal_sound_blocks"));
}
