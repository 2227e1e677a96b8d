// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

/** Builds entities through its factory; Forge's custom client factory builds a client copy from a spawn packet. */
public class EntityType<T extends Entity>{
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null,MobCategory.MISC).m_20699_(0.6F,1.8F).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new,MobCategory.MISC).m_20699_(0.25F,0.25F).m_20712_("item");
	public static final EntityType<Zombie> f_20501_ = Builder.<Zombie>m_20704_(Zombie::new,MobCategory.MONSTER).m_20699_(0.6F,1.95F).m_20712_("zombie");
	public static final EntityType<?> f_20524_ = Builder.m_20704_(null,MobCategory.MONSTER).m_20712_("skeleton");
	public static final EntityType<?> f_20511_ = Builder.m_20704_(null,MobCategory.MONSTER).m_20712_("piglin");
	public static final EntityType<?> f_20512_ = Builder.m_20704_(null,MobCategory.MONSTER).m_20712_("piglin_brute");
	public static final EntityType<?> f_20558_ = Builder.m_20704_(null,MobCategory.MONSTER).m_20712_("creeper");
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final String id;
	private final BiFunction<PlayMessages.SpawnEntity,Level,T> customClientFactory;

	private EntityType(EntityFactory<T> factory,EntityDimensions dimensions,String id,BiFunction<PlayMessages.SpawnEntity,Level,T> customClientFactory){
		this.factory = factory;
		this.dimensions = dimensions;
		this.id = id;
		this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level level){
		return this.factory.m_20721_(this,level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet,Level level){
		return this.customClientFactory.apply(packet,level);
	}

	public EntityDimensions m_20680_(){
		return this.dimensions;
	}

	public boolean m_20584_(){
		return true;
	}

	/**
	 * Always false here, whatever the tag; the game checks the type's tag membership.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag){
		return false;
	}

	/**
	 * The key is always built under the minecraft namespace from the bare id, where the game takes
	 * namespace and path from the registry name.
	 */
	public Component m_20676_(){
		return Component.m_237115_("entity.minecraft." + this.id);
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type){
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Override
	public String toString(){
		return this.id;
	}

	public interface EntityFactory<T extends Entity>{
		T m_20721_(EntityType<T> type,Level level);
	}

	public static class Builder<T extends Entity>{
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F,1.8F);
		private BiFunction<PlayMessages.SpawnEntity,Level,T> customClientFactory;

		private Builder(EntityFactory<T> factory){
			this.factory = factory;
		}

		/**
		 * The category argument is ignored; the game's builder stores it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory,MobCategory category){
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width,float height){
			this.dimensions = EntityDimensions.m_20395_(width,height);
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T> factory){
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id){
			return new EntityType<>(this.factory,this.dimensions,id,this.customClientFactory);
		}
	}
}
