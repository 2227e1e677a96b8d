// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block{
	private final BlockState state = new BlockState(this);

	public BlockState m_49966_(){
		return this.state;
	}

	public float m_49964_(){
		return 1.0F;
	}

	public float m_49961_(){
		return 1.0F;
	}
}
