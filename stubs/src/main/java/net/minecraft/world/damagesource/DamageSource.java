// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import org.jetbrains.annotations.Nullable;

public class DamageSource{
	private final ResourceKey<DamageType> type;
	private final Entity entity;

	public DamageSource(ResourceKey<DamageType> type,@Nullable Entity entity){
		this.type = type;
		this.entity = entity;
	}

	@Nullable
	public Entity m_7639_(){
		return this.entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> type){
		return this.type == type;
	}

	/**
	 * Always false in this stub, unlike Minecraft, which tests the damage type's tags.
	 */
	public boolean m_269533_(TagKey<DamageType> tag){
		return false;
	}

	@Override
	public String toString(){
		return this.type.toString();
	}
}
