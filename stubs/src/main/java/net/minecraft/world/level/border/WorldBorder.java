// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.border;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class WorldBorder{
	public boolean m_61935_(AABB box){
		return true;
	}

	public double m_61925_(Entity entity){
		return Double.MAX_VALUE;
	}

	public double m_61964_(){
		return 5.0D;
	}

	public double m_61965_(){
		return 0.2D;
	}
}
