// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class EntitySectionStorage<T>{
	private final Map<Long,EntitySection<T>> sections = new LinkedHashMap<>();

	public EntitySection<T> m_156893_(long key){
		return this.sections.computeIfAbsent(key,k -> new EntitySection<>());
	}

	@Nullable
	public EntitySection<T> m_156895_(long key){
		return this.sections.get(key);
	}

	public List<T> allEntities(){
		return this.sections.values().stream().flatMap(EntitySection::m_156845_).toList();
	}
}
