// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>{
	private final Map<ResourceLocation,V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key,V value){
		this.entries.put(key,value);
	}

	@Override
	public void register(String key,V value){
		this.register(new ResourceLocation(key),value);
	}

	@Override
	public V getValue(ResourceLocation key){
		return this.entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value){
		return this.entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<V> getValues(){
		return this.entries.values();
	}

	@Override
	public Iterator<V> iterator(){
		return this.entries.values().iterator();
	}
}
