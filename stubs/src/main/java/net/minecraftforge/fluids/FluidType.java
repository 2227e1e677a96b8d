// Stand-in for Minecraft/Forge.
package net.minecraftforge.fluids;

import net.minecraftforge.common.ForgeMod;

public class FluidType{
	public boolean isAir(){
		return this == ForgeMod.EMPTY_TYPE.get();
	}
}
