// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.entity;

public class PersistentEntitySectionManager<T>{
	public final EntitySectionStorage<T> f_157495_ = new EntitySectionStorage<>();
}
