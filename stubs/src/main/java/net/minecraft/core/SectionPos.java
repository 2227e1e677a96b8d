// Stand-in for Minecraft/Forge.
package net.minecraft.core;

public class SectionPos{
	public static int m_123171_(int block){
		return block >> 4;
	}

	public static long m_175568_(BlockPos pos){
		return ((long)m_123171_(pos.m_123341_()) & 4194303L) << 42 | ((long)m_123171_(pos.m_123342_()) & 1048575L) | ((long)m_123171_(pos.m_123343_()) & 4194303L) << 20;
	}
}
