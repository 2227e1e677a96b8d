/*
 * Static helpers the boss code shares: random numbers, a rainbow hue, maximally enchanted stacks,
 * forced damage and kills, target search, and direct edits of a level's entity section storage.
 * Two concurrent maps are shared across calls. SS_INSTANCES links an entity id to its server and
 * client copies. EOPL_OWNERS keeps every player once found carrying an End of PLZ, and forceHurtEx
 * and killPlayer then leave that player alone. killEntity kills a Super Steve's other copy too,
 * and simpleKillEntity and safeEntity undo each other on the section storage.
 */
package plz.lizi.supersteve.api;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.SectionPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntitySection;
import net.minecraft.world.level.entity.EntitySectionStorage;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

import plz.lizi.supersteve.entity.SuperSteveEntityBase;
import plz.lizi.supersteve.init.SSModItems;

public class SSUtil{

	/**
	 * Keyed by entity id; one EntityInstance holds both the server and client copy under that id.
	 */
	public static final Map<Integer,EntityInstance<SuperSteveEntityBase>> SS_INSTANCES = new ConcurrentHashMap<>();
	// Players who own an End of PLZ; the boss spares them.
	public static final Map<UUID,Player> EOPL_OWNERS = new ConcurrentHashMap<>();
	public static final Predicate<Entity> ENTITY_EVERYTHING = entity -> true;

	public static int randint(int min,int max){
		// Both ends are inclusive, since nextInt's bound is exclusive; randint(1, 6) returns 1 to
		// 6. A max of Integer.MAX_VALUE overflows the bound, and nextInt then throws.
		return ThreadLocalRandom.current().nextInt(min,max + 1);
	}

	public static float randfloat(float min,float max){
		return min + ThreadLocalRandom.current().nextFloat() * (max - min);
	}

	public static float getRainbowHue(long periodMs){
		// Fraction of the period elapsed on the wall clock: periodMs 2000 with the clock ending in
		// 12345 ms gives 345 / 2000 = 0.1725. A periodMs of 0 throws ArithmeticException.
		return (float)(System.currentTimeMillis() % periodMs) / periodMs;
	}

	/**
	 * Every enchantment at level 32767, and unbreakable.
	 */
	public static ItemStack make32K(ItemStack stack){
		// Loops over every registered enchantment, so the result depends on which mods are loaded.
		for(Enchantment enchantment : ForgeRegistries.ENCHANTMENTS)
			stack.m_41663_(enchantment,32767);
		stack.m_41784_().m_128379_("Unbreakable",true);
		return stack;
	}

	/**
	 * Damage that ignores armor and invulnerability; an End of PLZ owner is spared.
	 */
	public static void forceHurtEx(LivingEntity living,DamageSource source,float amount){
		// The owner check comes first, so an owner is spared in every case; after that, an entity
		// for which m_21224_ is true is left alone.
		if(living instanceof Player player && isEoplOwner(player)) return;
		if(living.m_21224_()) return;
		living.m_21231_().m_289194_(source,amount);
		// Subtracts straight from the current value. 20 health and 25 damage give -5, which passes
		// the check below and calls m_6667_.
		living.m_21153_(living.m_21223_() - amount);
		if(living.m_21223_() <= 0f) living.m_6667_(source);
	}

	public static void killPlayer(Player player){
		if(isEoplOwner(player)) return;
		player.m_21153_(0f);
		player.m_6667_(player.m_269291_().m_269264_());
	}

	// A player who carries an End of PLZ becomes an owner.
	private static boolean isEoplOwner(Player player){
		// Carrying the item adds the player for good, so the check below still passes after the
		// item is gone.
		if(player.m_150109_().m_36063_(new ItemStack(SSModItems.ENDOFPLZ_LITE.get()))) EOPL_OWNERS.put(player.m_20148_(),player);
		return EOPL_OWNERS.containsKey(player.m_20148_());
	}

	@Nullable
	public static LivingEntity getClosestEntity(Entity entity,double range){
		LivingEntity closest = null;
		// Candidates come from a box grown by range on every side, then are cut to the true
		// distance, which excludes the box's corners.
		for(LivingEntity living : entity.f_19853_.m_45976_(LivingEntity.class,entity.m_20191_().m_82400_(range))){
			if(living instanceof SuperSteveEntityBase || !living.m_6084_() || entity.m_20270_(living) > range) continue;
			// On equal distances the first one found is kept.
			if(closest == null || entity.m_20270_(living) < entity.m_20270_(closest)) closest = living;
		}
		return closest;
	}

	/**
	 * The most the player's attack could deal to the target with any stack he carries.
	 */
	public static double getMaxDamageInBag(Player player,LivingEntity target){
		// The bare attribute is the starting best, so an empty inventory returns base alone.
		double base = player.m_21133_(Attributes.f_22281_);
		double best = base;
		for(ItemStack stack : player.m_150109_().f_35974_){
			// Each stack adds its enchantment bonus against the target's m_6336_ and every
			// main-hand attack modifier's m_22218_. With base 1, a bonus of 1.25 and a +6
			// modifier, that gives 8.25.
			double damage = base + EnchantmentHelper.m_44833_(stack,target.m_6336_());
			for(AttributeModifier modifier : stack.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
				damage += modifier.m_22218_();
			best = Math.max(best,damage);
		}
		return best;
	}

	public static void killEntity(Entity entity){
		killEntity(entity,true);
	}

	/**
	 * Kills for good; players and items are left alone. Without force a Super Steve is left alone until its
	 * death phase has run.
	 */
	public static void killEntity(Entity entity,boolean force){
		// Players and item entities return at once, whatever force is.
		if(entity instanceof Player || entity instanceof ItemEntity) return;
		if(entity instanceof SuperSteveEntityBase ss){
			// Without force, a Super Steve must be in EXIT and past DEATH_ACTIVE[0] ticks of it:
			// at stateTime 200 it returns, at 201 it dies.
			if(!force && (ss.getState() != SuperSteveEntityBase.State.EXIT || ss.stateTime() <= SuperSteveEntityBase.DEATH_ACTIVE[0])) return;
			ss.health.operate(0f);
			if(ss.bossEvent != null){
				ss.bossEvent.m_142711_(0f);
				ss.bossEvent.removeAllPlayers();
				ss.bossEvent.setVisible(false);
			}
			// The entry is removed before recursing, so the other copy's call finds nothing and
			// does not come back to this one.
			EntityInstance<SuperSteveEntityBase> instances = SS_INSTANCES.remove(ss.m_19879_());
			if(instances != null){
				// other != ss keeps the call from recursing into the copy already being killed.
				for(SuperSteveEntityBase other : new SuperSteveEntityBase[]{instances.serverInstance,instances.clientInstance}){
					if(other != null && other != ss) killEntity(other,true);
				}
			}
		}
		// m_6668_ runs only on a server level.
		if(entity instanceof LivingEntity living && entity.f_19853_ instanceof ServerLevel) living.m_6668_(living.m_269291_().m_269264_());
		simpleKillEntity(entity);
	}

	/**
	 * Takes the entity out of its level's entity storage at once, marked discarded; a living one is dead.
	 */
	public static void simpleKillEntity(Entity entity){
		// When m_156895_ gives null, only the flags below are set.
		EntitySection<Entity> section = storage(entity.f_19853_).m_156895_(SectionPos.m_175568_(entity.m_20183_()));
		if(section != null) section.m_188355_(entity);
		entity.f_146795_ = Entity.RemovalReason.DISCARDED;
		if(entity instanceof LivingEntity living){
			living.f_20890_ = true;
			living.m_21153_(0f);
		}
	}

	/**
	 * Puts the entity back in its level's entity storage if it is missing there, with no removal reason.
	 */
	public static void safeEntity(Entity entity){
		EntitySection<Entity> section = storage(entity.f_19853_).m_156893_(SectionPos.m_175568_(entity.m_20183_()));
		// Adds the entity only if its section does not already hold that same object, so repeated
		// calls add it once.
		if(section.m_156845_().noneMatch(e -> e == entity)) section.m_188346_(entity);
		// Clearing the removal reason undoes what simpleKillEntity sets.
		entity.f_146795_ = null;
	}

	private static EntitySectionStorage<Entity> storage(Level level){
		// Any level that is not a ClientLevel is cast to ServerLevel, so other Level kinds throw
		// ClassCastException.
		return level instanceof ClientLevel client ? client.f_171631_.f_157638_ : ((ServerLevel)level).f_143244_.f_157495_;
	}
}
