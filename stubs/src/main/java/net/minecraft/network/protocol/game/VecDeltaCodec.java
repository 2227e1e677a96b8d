// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol.game;

import net.minecraft.world.phys.Vec3;

public class VecDeltaCodec{
	private Vec3 base = Vec3.f_82478_;

	public void m_238033_(Vec3 base){
		this.base = base;
	}
}
