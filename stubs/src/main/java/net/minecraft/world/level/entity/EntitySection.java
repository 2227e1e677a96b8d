// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class EntitySection<T>{
	private final List<T> storage = new ArrayList<>();

	public void m_188346_(T entity){
		if(!this.storage.contains(entity)) this.storage.add(entity);
	}

	public boolean m_188355_(T entity){
		return this.storage.remove(entity);
	}

	public Stream<T> m_156845_(){
		return this.storage.stream();
	}

}
