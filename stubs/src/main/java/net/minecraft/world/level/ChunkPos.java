// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;

public class ChunkPos{
	public final int f_45578_;
	public final int f_45579_;

	public ChunkPos(int x,int z){
		this.f_45578_ = x;
		this.f_45579_ = z;
	}

	public ChunkPos(BlockPos pos){
		this(SectionPos.m_123171_(pos.m_123341_()),SectionPos.m_123171_(pos.m_123343_()));
	}
}
