// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no fixed-or-scalable flag, unlike the game's dimensions.
 */
public class EntityDimensions{
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width,float height){
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width,float height){
		return new EntityDimensions(width,height);
	}

	public AABB m_20393_(Vec3 pos){
		float half = this.f_20377_ / 2.0F;
		return new AABB(pos.f_82479_ - half,pos.f_82480_,pos.f_82481_ - half,pos.f_82479_ + half,pos.f_82480_ + this.f_20378_,pos.f_82481_ + half);
	}
}
