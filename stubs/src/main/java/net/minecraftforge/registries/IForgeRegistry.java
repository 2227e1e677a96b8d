// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.Nullable;

public interface IForgeRegistry<V> extends Iterable<V>{
	void register(ResourceLocation key,V value);

	void register(String key,V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
