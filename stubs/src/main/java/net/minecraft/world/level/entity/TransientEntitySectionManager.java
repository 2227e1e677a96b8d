// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.entity;

public class TransientEntitySectionManager<T>{
	public final EntitySectionStorage<T> f_157638_ = new EntitySectionStorage<>();
}
