// Stand-in for Minecraft/Forge.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import net.minecraft.world.entity.Entity;
import org.jetbrains.annotations.Nullable;

/** Values by accessor id; a changed value is dirty until packed, and the packed values can be assigned to another copy. */
public class SynchedEntityData{
	private static int nextId;
	private final Map<Integer,Object> items = new HashMap<>();
	private final Set<Integer> dirty = new HashSet<>();

	public SynchedEntityData(Entity entity){}

	/**
	 * Ids come from one counter shared by every owner class, unlike Minecraft, which numbers them
	 * per class hierarchy and throws past 254.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<?> owner,EntityDataSerializer<T> serializer){
		return new EntityDataAccessor<>(nextId++,serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key,T value){
		this.items.put(key.m_135015_(),value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key){
		return (T)this.items.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key,T value){
		if(Objects.equals(this.items.put(key.m_135015_(),value),value)) return;
		this.dirty.add(key.m_135015_());
	}

	@Nullable
	public List<DataValue> m_135378_(){
		if(this.dirty.isEmpty()) return null;
		List<DataValue> values = new ArrayList<>();
		for(int id : this.dirty)
			values.add(new DataValue(id,this.items.get(id)));
		this.dirty.clear();
		return values;
	}

	public void m_135356_(List<DataValue> values){
		for(DataValue v : values)
			this.items.put(v.id(),v.value());
	}

	public record DataValue(int id,Object value){}
}
