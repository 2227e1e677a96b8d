// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stores plain Java values instead of tag objects, so a getter matches only the exact type stored.
 * For example, a boolean read as an int gives 0 here, where the game stores a byte and gives 1.
 */
public class CompoundTag implements Tag{
	private final Map<String,Object> tags = new LinkedHashMap<>();

	public boolean m_128441_(String key){
		return this.tags.containsKey(key);
	}

	public void m_128365_(String key,Tag tag){
		this.tags.put(key,tag);
	}

	public void m_128359_(String key,String value){
		this.tags.put(key,value);
	}

	public String m_128461_(String key){
		return this.tags.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key,boolean value){
		this.tags.put(key,value);
	}

	public boolean m_128471_(String key){
		return Boolean.TRUE.equals(this.tags.get(key));
	}

	public void m_128405_(String key,int value){
		this.tags.put(key,value);
	}

	/**
	 * Reads only Integer values, unlike the game, which reads any numeric tag.
	 */
	public int m_128451_(String key){
		return this.tags.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128347_(String key,double value){
		this.tags.put(key,value);
	}

	/**
	 * Reads only Double values, whereas the game converts any numeric tag.
	 */
	public double m_128459_(String key){
		return this.tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128362_(String key,UUID value){
		this.tags.put(key,value);
	}

	public UUID m_128342_(String key){
		return (UUID)this.tags.get(key);
	}

	public CompoundTag m_128469_(String key){
		return this.tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public boolean equals(Object o){
		return o instanceof CompoundTag c && c.tags.equals(this.tags);
	}

	@Override
	public int hashCode(){
		return this.tags.hashCode();
	}

	/**
	 * Prints the map's own form, not the game's SNBT text.
	 */
	@Override
	public String toString(){
		return this.tags.toString();
	}
}
