// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;

public class FluidState{
	/**
	 * Always the empty type, unlike Forge, where water and lava have types of their own.
	 */
	public FluidType getFluidType(){
		return ForgeMod.EMPTY_TYPE.get();
	}
}
