// Stand-in for Minecraft/Forge.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i{
	public static final BlockPos f_121853_ = new BlockPos(0,0,0);

	public BlockPos(int x,int y,int z){
		super(x,y,z);
	}

	public static BlockPos m_274561_(double x,double y,double z){
		return new BlockPos(Mth.m_14107_(x),Mth.m_14107_(y),Mth.m_14107_(z));
	}

	public BlockPos m_7494_(){
		return new BlockPos(this.m_123341_(),this.m_123342_() + 1,this.m_123343_());
	}
}
