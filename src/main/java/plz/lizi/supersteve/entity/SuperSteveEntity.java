/*
 * Implements a boss mob whose behaviour follows a synced State (ENTER, ALIVE or EXIT) and a synced
 * SSMode, both kept as strings in the entity's SynchedEntityData, while its health lives in a
 * separate health object read through ssGetHealth. Each tick the tick override advances SS_TICK
 * and calls ssTick, which kills or damages living entities in a radius. It then branches: the
 * server side broadcasts join and leave messages and applies field damage during EXIT, and the
 * client side ages and spawns Attack visuals and drives music. Equipment is served from fixed
 * fields chosen by mode, not from slot storage. Instances register in SSUtil.SS_INSTANCES by
 * entity id, and a large set of inherited methods are replaced with constants or empty bodies.
 */
package plz.lizi.supersteve.entity;

import com.google.common.collect.ImmutableList;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.BlockUtil;
import net.minecraft.ChatFormatting;
import net.minecraft.CrashReport;
import net.minecraft.CrashReportCategory;
import net.minecraft.ReportedException;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.SectionPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.protocol.game.ClientboundSetEntityLinkPacket;
import net.minecraft.network.protocol.game.DebugPackets;
import net.minecraft.network.protocol.game.VecDeltaCodec;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HoneyBlock;
import net.minecraft.world.level.block.PowderSnowBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.portal.PortalShape;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.PotionColorCalculationEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

import plz.lizi.supersteve.api.EntityInstance;
import plz.lizi.supersteve.api.SSUtil;
import plz.lizi.supersteve.client.sound.SSMusic;
import plz.lizi.supersteve.entity.ai.GroundNavigationEx;
import plz.lizi.supersteve.init.SSModEntities;
import plz.lizi.supersteve.init.SSModItems;
import plz.lizi.supersteve.init.SSModSounds;
import plz.lizi.supersteve.level.SSBossEvent;
import plz.lizi.supersteve.power.SSCore;

public class SuperSteveEntity extends SuperSteveEntityBase{

	/**
	 * Item entities prepared in init and spawned by m_6668_ only once health reaches zero. A
	 * copy-on-write list lets the death loop iterate while other code calls clear() or add().
	 * Hitting it as one of the hard-coded players, or the rename in m_6593_, replaces these drops.
	 */
	protected final List<ItemEntity> idrops = new CopyOnWriteArrayList<>();
	/**
	 * Stacks that m_6844_ and m_21120_ return in place of the slot contents; they start as the
	 * empty stack and init fills them. eopl is shown only in PLZLIZI mode, and the six "32k"
	 * stacks only in other modes.
	 */
	private ItemStack eopl = ItemStack.f_41583_;
	private ItemStack head32k = ItemStack.f_41583_;
	private ItemStack chest32k = ItemStack.f_41583_;
	private ItemStack legs32k = ItemStack.f_41583_;
	private ItemStack boot32k = ItemStack.f_41583_;
	private ItemStack mainhand32k = ItemStack.f_41583_;
	private ItemStack offhand32k = ItemStack.f_41583_;
	/**
	 * Backing map for the effect queries; it is emptied on every query, so no caller ever sees an
	 * active effect.
	 */
	private Map<MobEffect,MobEffectInstance> noEffects = new HashMap<>();

	/**
	 * Shared setup for both constructors. It sets the fields read by m_20188_ (eye Y is position Y
	 * plus f_19816_) and by m_274367_ (f_19793_). It also sets the base experience used by
	 * m_213860_, builds the fixed gear and, on the server side only, queues the death drops.
	 */
	private void init(){
		this.f_19816_ = 1.62f;
		this.f_19793_ = 0.6F;
		this.f_21364_ = 100;
		this.m_21557_(false);
		// The end-of-plz item is built once here and reused by m_6844_, m_21120_ and the rename
		// path, so they all hand out the same stack object.
		this.eopl = new ItemStack(SSModItems.ENDOFPLZ_LITE.get());
		this.head32k = SSUtil.make32K(new ItemStack(Items.f_42480_));
		this.chest32k = SSUtil.make32K(new ItemStack(Items.f_42481_));
		this.legs32k = SSUtil.make32K(new ItemStack(Items.f_42482_));
		this.boot32k = SSUtil.make32K(new ItemStack(Items.f_42483_));
		this.mainhand32k = SSUtil.make32K(new ItemStack(Items.f_42393_));
		this.offhand32k = ItemStack.f_41583_;
		// Writing the stacks into the slots as well keeps the inherited equipment storage in step
		// with what m_6844_ reports for NORMAL mode.
		this.m_8061_(EquipmentSlot.MAINHAND,this.mainhand32k);
		this.m_8061_(EquipmentSlot.OFFHAND,this.offhand32k);
		this.m_8061_(EquipmentSlot.HEAD,this.head32k);
		this.m_8061_(EquipmentSlot.CHEST,this.chest32k);
		this.m_8061_(EquipmentSlot.LEGS,this.legs32k);
		this.m_8061_(EquipmentSlot.FEET,this.boot32k);
		// Drops are created only when f_46443_ is false, the branch that casts to ServerLevel
		// elsewhere, so the client copy has an empty idrops list.
		if(!this.f_19853_.f_46443_){
			// Each drop gets a random horizontal speed of nextDouble()*0.2-0.1, a value in [-0.1,
			// 0.1). A roll of 0.75 gives 0.05. The upward speed is a fixed 0.2. Spawn coordinates
			// here do not matter much, because m_6668_ moves every drop to the death position
			// before spawning it.
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),this.mainhand32k,new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),this.offhand32k,new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),this.head32k,new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),this.chest32k,new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),this.legs32k,new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),this.boot32k,new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			// Besides the four armour pieces and two hand items, four more vanilla items made with
			// SSUtil.make32K are queued that are never equipped.
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),SSUtil.make32K(new ItemStack(Items.f_42395_)),new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),SSUtil.make32K(new ItemStack(Items.f_42397_)),new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),SSUtil.make32K(new ItemStack(Items.f_42396_)),new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),SSUtil.make32K(new ItemStack(Items.f_42394_)),new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			// nextInt(2) == 0 adds the splinter drop with a 50% chance, decided once per entity at
			// construction.
			if(new Random().nextInt(2) == 0) this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),new ItemStack(SSModItems.SSP_SIGN_SPLINTER.get()),new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
		}
		this.m_21530_();
	}

	/**
	 * Client-side constructor used by the spawn packet. The id and UUID are applied first so later
	 * calls see the right identity, and the packet angles come in units of 1/256 of a turn. No
	 * bossEvent is created here.
	 */
	public SuperSteveEntity(PlayMessages.SpawnEntity packet,Level world){
		super(SSModEntities.SUPER_STEVE.get(),world);
		this.m_20234_(packet.getEntityId());
		this.m_20084_(packet.getUuid());
		this.m_217006_(packet.getPosX(),packet.getPosY(),packet.getPosZ());
		// Angles are converted as value*360/256, so 64 becomes 90 degrees and 128 becomes 180.
		// Pitch is clamped to [-90, 90] inside the m_19890_ override.
		this.m_19890_(packet.getPosX(),packet.getPosY(),packet.getPosZ(),packet.getYaw() * 360f / 256f,packet.getPitch() * 360f / 256f);
		this.m_5616_(packet.getHeadYaw() * 360f / 256f);
		this.m_5618_(packet.getHeadYaw() * 360f / 256f);
		// Goes through m_6034_ and therefore ssSetPos(false, ...), which also rebuilds the
		// bounding box and block and chunk position caches.
		this.m_6034_(packet.getPosX(),packet.getPosY(),packet.getPosZ());
		this.init();
	}

	/**
	 * Regular constructor. The boss bar is created only on the server side, because only the
	 * server adds and removes players from it (m_6457_ and m_6452_).
	 */
	public SuperSteveEntity(EntityType<SuperSteveEntityBase> type,Level world){
		super(type,world);
		this.init();
		if(!this.f_19853_.f_46443_) this.bossEvent = new SSBossEvent(this.m_20148_(),this.m_7770_(),BossEvent.BossBarColor.WHITE,BossEvent.BossBarOverlay.PROGRESS);
	}

	@Override
	public SynchedEntityData m_20088_(){
		// Returns the synced data store directly; every SS_* key (health string, mode, tick,
		// state, safe position) is read and written through this.
		return this.f_19804_;
	}

	@Override
	public void m_8119_(){
		// Bumps the synced SS_TICK counter by one per call, so the client sees the server's count
		// through data sync.
		int tick = this.ssGetTick();
		this.m_20088_().m_135381_(SS_TICK,tick + 1);
		// State and stateTime are read before ssTick runs, so every branch below reacts to the
		// values at the start of this tick even if ssTick changes them.
		State state = this.getState();
		int stateTime = this.stateTime();
		// false marks a call from the entity's own tick: doHurtTarget then deals real damage, and
		// ssSetPos skips writing f_19790_..f_19792_.
		this.ssTick(false);
		if(this.f_19853_ instanceof ServerLevel){
			ServerLevel serverLevel = (ServerLevel)this.f_19853_;
			// During ENTER two one-shot events key off exact stateTime values from ENTER_ACTIVE.
			// One is a single particle at the body, and the other is a yellow "joined" chat line
			// naming this entity, sent through m_240416_ on m_6846_ of the server.
			if(state == State.ENTER){
				if(stateTime == ENTER_ACTIVE[1]) serverLevel.m_8767_(ParticleTypes.f_123812_,this.m_20185_(),this.m_20186_(),this.m_20189_(),1,0,0,0,0);
				else if(stateTime == ENTER_ACTIVE[0]) serverLevel.m_7654_().m_6846_().m_240416_(Component.m_237110_("multiplayer.player.joined",new Object[]{this.m_7770_()}).m_130940_(ChatFormatting.YELLOW),false);
			} else if(state == State.EXIT){
				// Field radius grows with openFieldPgs progress. ssGetAttR(true) ignores the
				// state, so it gives 4 in NORMAL and 12 in PLZLIZI. At progress 0.5 in NORMAL the
				// radius is 0.5*4*8 = 16 blocks; in PLZLIZI it would be 48.
				float fieldSize = (float)this.openFieldPgs(stateTime,0) * this.ssGetAttR(true) * 8f;
				for(Entity t : serverLevel.m_8583_()){
					// Skips nulls, non-living entities, anything derived from SuperSteveEntityBase
					// (including this one) and anything beyond the radius. Distance is the plain
					// 3D distance between positions from the m_20270_ override.
					if(t == null || !(t instanceof LivingEntity) || t instanceof SuperSteveEntityBase || this.m_20270_(t) > fieldSize) continue;
					// Each tick deals max(2, |max(a/40, b/40)|), where a is the target's m_21233_
					// value and b its m_21223_ value. A target with 20 and 10 gets max(0.5, 0.25)
					// = 0.5, raised to 2. One with 400 and 400 takes 10.
					SSUtil.forceHurtEx((LivingEntity)t,this.f_19853_.m_269111_().m_269264_(),Math.max(2f,Math.abs(Math.max(((LivingEntity)t).m_21233_() / 40f,((LivingEntity)t).m_21223_() / 40f))));
				}
			} else if(state == State.ALIVE){}
		} else if(this.f_19853_ instanceof ClientLevel){
			ClientLevel clientLevel = (ClientLevel)this.f_19853_;
			// Ages each client-side Attack by one tick. Removal goes through the iterator, so the
			// list is not changed behind the loop; an entry goes once its tick passes its life.
			Iterator<Attack> attItr = this.attacks.iterator();
			while(attItr.hasNext()){
				Attack att = attItr.next();
				if(att.tick > att.life){
					attItr.remove();
					continue;
				}
				att.tick++;
			}
			// The music call runs every tick while entering or alive, passing the entity and the
			// loop flag true; SSMusic decides whether this starts or just keeps the track.
			if(state == State.ENTER || state == State.ALIVE){
				SSMusic.playWithEntity(this,SSModSounds.FUKUMA_MIZUSHI1.get(),true);
			} else if(state == State.EXIT){
				// Uses the same radius formula as the server branch, but here it only adds visual
				// Attack entries. Damage is done solely by the server branch.
				float fieldSize = (float)this.openFieldPgs(stateTime,0) * this.ssGetAttR(true) * 8f;
				for(Entity t : clientLevel.m_104735_()){
					if(t == null || !(t instanceof LivingEntity) || t instanceof SuperSteveEntityBase || this.m_20270_(t) > fieldSize) continue;
					// Each attack aims at the target's mid-height, jittered by ±0.5 on every axis.
					// The first argument comes from randint(5,10) and a random Vec2 in [0.5, 1.5)
					// per component. One is added per target per tick, so a target in range keeps
					// collecting entries.
					this.attacks.add(new Attack(SSUtil.randint(5,10),null,t.f_19825_.m_82520_(SSUtil.randfloat(-0.5f,0.5f),t.m_20206_() / 2.0 + SSUtil.randfloat(-0.5f,0.5f),SSUtil.randfloat(-0.5f,0.5f)),new Vec2(SSUtil.randfloat(0.5f,1.5f),SSUtil.randfloat(0.5f,1.5f))));
				}
			}
		}
		// Countdown set to 40 by a successful hit in m_6469_; it drops by one per call and stops
		// at zero.
		this.hurtData[0] = Math.max(0L,this.hurtData[0] - 1L);
		this.m_6075_();
		this.m_21329_();
		this.m_21333_();
		if(!this.f_19853_.f_46443_){
			// Arrow and stinger counts each shed one item after 20*(30-count) ticks; with 5 arrows
			// that is 500 ticks. From 30 up the timer is reset to zero or below, so one is removed
			// every tick.
			int arrowCount = this.m_21234_();
			if(arrowCount > 0){
				if(this.f_20914_ <= 0) this.f_20914_ = 20 * (30 - arrowCount);
				this.f_20914_--;
				if(this.f_20914_ <= 0) this.m_21317_(arrowCount - 1);
			}
			int stingerCount = this.m_21235_();
			if(stingerCount > 0){
				if(this.f_20915_ <= 0) this.f_20915_ = 20 * (30 - stingerCount);
				this.f_20915_--;
				if(this.f_20915_ <= 0) this.m_21321_(stingerCount - 1);
			}
			this.m_21315_();
			// Every 20 ticks of f_19797_ the CombatTracker returned by m_21231_ gets its m_19296_
			// call.
			if(this.f_19797_ % 20 == 0) this.m_21231_().m_19296_();
			if(this.m_5803_() && !this.m_21334_()) this.m_5796_();
		}
		// The AI and movement step m_8107_ runs only in ALIVE, so during ENTER and EXIT the entity
		// neither thinks nor travels.
		if(this.getState() == State.ALIVE) this.m_8107_();
		// Movement since the last tick is measured in the horizontal plane only, against the
		// previous position fields f_19854_ and f_19856_.
		double deltaX = this.m_20185_() - this.f_19854_;
		double deltaZ = this.m_20189_() - this.f_19856_;
		float distSqr = (float)(deltaX * deltaX + deltaZ * deltaZ);
		float bodyYaw = this.f_20883_;
		float swingSpeed = 0.0F;
		this.f_20892_ = this.f_20893_;
		float walkTarget = 0.0f;
		// 0.0025 is 0.05 squared, so the body turns toward the motion only after moving more than
		// 0.05 blocks in a tick.
		if(distSqr > 0.0025000002F){
			walkTarget = 1.0f;
			swingSpeed = (float)Math.sqrt(distSqr) * 3.0F;
			// The angle from Mth.m_14136_(deltaZ, deltaX) is turned into degrees by 57.295776
			// (180/π) and shifted by -90 to match the yaw convention. Moving only along +Z (dx 0,
			// dz 0.1) gives a moveYaw of 90-90 = 0.
			float moveYaw = (float)Mth.m_14136_(deltaZ,deltaX) * 57.295776F - 90.0F;
			float yawDiff = Mth.m_14154_(Mth.m_14177_(this.m_146908_()) - moveYaw);
			// A gap between 95 and 265 degrees counts as walking backwards. The body then faces
			// opposite the motion (moveYaw-180) instead of spinning round.
			if(95.0F < yawDiff && yawDiff < 265.0F) bodyYaw = moveYaw - 180.0F;
			else bodyYaw = moveYaw;
		}
		// While a swing is in progress (f_20921_ from m_21203_), the body yaw is pinned to the
		// current yaw.
		if(this.f_20921_ > 0.0F) bodyYaw = this.m_146908_();
		if(!this.m_20096_()) walkTarget = 0.0f;
		// Eases f_20893_ 30% toward the target each tick: from 0 while walking it goes 0.3, 0.51,
		// 0.657. In the air the target is 0, so it decays the same way.
		this.f_20893_ += (walkTarget - this.f_20893_) * 0.3F;
		this.f_19853_.m_46473_().m_6180_("headTurn");
		// The m_5632_ override only ticks f_21361_ and hands swingSpeed back unchanged.
		swingSpeed = this.m_5632_(bodyYaw,swingSpeed);
		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("rangeChecks");
		// Each previous angle is shifted by whole turns until it is within 180 degrees of the
		// current one, so interpolation takes the short way round. A current yaw of 350 with a
		// previous of -5 differs by 355, so the previous becomes 355.
		while(this.m_146908_() - this.f_19859_ < -180.0F)
			this.f_19859_ -= 360.0F;
		while(this.m_146908_() - this.f_19859_ >= 180.0F)
			this.f_19859_ += 360.0F;
		while(this.f_20883_ - this.f_20884_ < -180.0F)
			this.f_20884_ -= 360.0F;
		while(this.f_20883_ - this.f_20884_ >= 180.0F)
			this.f_20884_ += 360.0F;
		while(this.m_146909_() - this.f_19860_ < -180.0F)
			this.f_19860_ -= 360.0F;
		while(this.m_146909_() - this.f_19860_ >= 180.0F)
			this.f_19860_ += 360.0F;
		while(this.f_20885_ - this.f_20886_ < -180.0F)
			this.f_20886_ -= 360.0F;
		while(this.f_20885_ - this.f_20886_ >= 180.0F)
			this.f_20886_ += 360.0F;
		this.f_19853_.m_46473_().m_7238_();
		this.f_20894_ += swingSpeed;
		// Counts consecutive ticks with shared flag 7 set (m_21255_) and resets to 0 otherwise;
		// m_21256_ reports the count.
		if(this.m_21255_()) this.f_20937_++;
		else this.f_20937_ = 0;
		if(this.m_5803_()) this.m_146926_(0.0F);
		if(!this.f_19853_.f_46443_){
			this.m_6119_();
			if(this.f_19797_ % 5 == 0) this.m_8022_();
		}
		// Records a wall-clock timestamp only when this object is the server instance stored for
		// its id. With no entry the comparison is against a fresh EntityInstance. The client line
		// below does the same with clientInstance and CLIENT_TICK_MANAGER.
		if(this == SSUtil.SS_INSTANCES.getOrDefault(this.m_19879_(),new EntityInstance<>()).serverInstance){
			SSCore.SERVER_TICK_MANAGER.put(this,System.currentTimeMillis());
		}
		if(this == SSUtil.SS_INSTANCES.getOrDefault(this.m_19879_(),new EntityInstance<>()).clientInstance){
			SSCore.CLIENT_TICK_MANAGER.put(this,System.currentTimeMillis());
		}
	}

	@Override
	public void m_6457_(ServerPlayer player){
		// Players are added to the bar here and removed from it in m_6452_.
		this.bossEvent.addPlayer(player);
	}

	@Override
	public void m_6452_(ServerPlayer player){
		// Mirror of m_6457_: a player leaving tracking is dropped from the bar.
		this.bossEvent.removePlayer(player);
	}

	@Override
	public void m_8024_(){
		// Progress is health divided by the fixed 20 from m_21233_, so health 10 shows a half-full
		// bar. This is called from m_6140_ every AI step.
		this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public boolean m_21023_(MobEffect effect){
		// This and the following effect methods deny every effect: none is reported, fetched,
		// added or forced, so potions never change this mob.
		return false;
	}

	@Override
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect){
		return null;
	}

	@Override
	public boolean m_7292_(MobEffectInstance effectInstance){
		return false;
	}

	@Override
	public Collection<MobEffectInstance> m_21220_(){
		// The map is emptied on each query, so anything a caller puts into the returned map is
		// gone by the next query.
		this.noEffects.clear();
		if(!this.noEffects.isEmpty()) this.noEffects = new HashMap<>();
		return this.noEffects.values();
	}

	@Override
	public Map<MobEffect,MobEffectInstance> m_21221_(){
		this.noEffects.clear();
		if(!this.noEffects.isEmpty()) this.noEffects = new HashMap<>();
		return this.noEffects;
	}

	@Override
	public void m_147215_(MobEffectInstance effectInstance,Entity source){}

	@Override
	public boolean m_147207_(MobEffectInstance effectInstance,Entity source){
		return false;
	}

	@Override
	public float ssGetHealth(){
		// Health comes solely from the health object, and m_21223_, m_6084_ and m_21224_ all go
		// through here. Changing how health is stored changes alive checks, death and the boss bar
		// together.
		return (Float)this.health.operate();
	}

	@Override
	public void onAddedToWorld(){
		// Looks up any client instance already registered under this entity id.
		SuperSteveEntityBase old = SSUtil.SS_INSTANCES.getOrDefault(this.m_19879_(),new EntityInstance<>()).clientInstance;
		// On the client, a second object for the same id makes the earlier object get re-bound to
		// this level and re-inserted into the client section storage, while the new object is
		// killed and the method returns. The callback is assigned directly because the m_141960_
		// override refuses the f_156799_ value.
		if(this.f_19853_.f_46443_ && old != null){
			old.f_19853_ = this.f_19853_;
			old.f_146801_ = EntityInLevelCallback.f_156799_;
			((ClientLevel)this.f_19853_).f_171631_.f_157638_.m_156893_(SectionPos.m_175568_(old.m_20183_())).m_188346_(old);
			SSUtil.safeEntity(old);
			SSUtil.simpleKillEntity(this);
			return;
		}
		this.isAddedToWorld = true;
		if(!this.f_19853_.f_46443_){
			// putIfAbsent ensures the entry exists. The server side then registers through put()
			// and the client side through set(), so each side fills its own slot of the shared
			// EntityInstance.
			SSUtil.SS_INSTANCES.putIfAbsent(this.m_19879_(),new EntityInstance<>());
			SSUtil.SS_INSTANCES.get(this.m_19879_()).put(this);
		} else{
			SSUtil.SS_INSTANCES.putIfAbsent(this.m_19879_(),new EntityInstance<>());
			SSUtil.SS_INSTANCES.get(this.m_19879_()).set(this);
		}
	}

	@Override
	public float m_6113_(){
		return 1f;
	}

	@Override
	public EntityType<?> m_6095_(){
		return SSModEntities.SUPER_STEVE.get();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot){
		// Each slot returns a field chosen by mode, ignoring what is stored in the slot. PLZLIZI
		// shows only eopl in the main hand and empties every other slot; other modes show the 32k
		// gear.
		if(slot == EquipmentSlot.MAINHAND) return this.ssGetMode() == SSMode.PLZLIZI ? this.eopl : this.mainhand32k;
		else if(slot == EquipmentSlot.OFFHAND) return this.ssGetMode() == SSMode.PLZLIZI ? ItemStack.f_41583_ : this.offhand32k;
		else if(slot == EquipmentSlot.HEAD) return this.ssGetMode() == SSMode.PLZLIZI ? ItemStack.f_41583_ : this.head32k;
		else if(slot == EquipmentSlot.CHEST) return this.ssGetMode() == SSMode.PLZLIZI ? ItemStack.f_41583_ : this.chest32k;
		else if(slot == EquipmentSlot.LEGS) return this.ssGetMode() == SSMode.PLZLIZI ? ItemStack.f_41583_ : this.legs32k;
		else if(slot == EquipmentSlot.FEET) return this.ssGetMode() == SSMode.PLZLIZI ? ItemStack.f_41583_ : this.boot32k;
		else return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand){
		if(hand == InteractionHand.MAIN_HAND) return this.ssGetMode() == SSMode.PLZLIZI ? this.eopl : this.mainhand32k;
		else if(hand == InteractionHand.OFF_HAND) return this.ssGetMode() == SSMode.PLZLIZI ? ItemStack.f_41583_ : this.offhand32k;
		else return ItemStack.f_41583_;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_(){
		// Any failure from NetworkHooks falls back to the inherited spawn packet, so the entity is
		// still sent, just without the Forge packet that the packet constructor reads.
		try{
			return NetworkHooks.getEntitySpawningPacket(this);
		} catch(Throwable e){
			return super.m_5654_();
		}
	}

	@Override
	public void m_6140_(){
		// Server AI step, reached from m_8107_ only when m_21515_ reports server side. It runs
		// sensing, the target and goal selectors, navigation, boss bar update and the move, look
		// and jump controls in that order.
		this.f_20891_++;
		this.f_19853_.m_46473_().m_6180_("sensing");
		this.f_21349_.m_26789_();
		this.f_19853_.m_46473_().m_7238_();
		// The sum of m_129921_() from m_20194_() and the entity id picks which selector call runs.
		// Odd sums after the first tick call m_186081_(false) and even sums call m_25373_, so
		// entities with different id parities take turns.
		int tickAndId = this.m_20194_().m_129921_() + this.m_19879_();
		if(tickAndId % 2 != 0 && this.f_19797_ > 1){
			this.f_19853_.m_46473_().m_6180_("targetSelector");
			this.f_21346_.m_186081_(false);
			this.f_19853_.m_46473_().m_7238_();
			this.f_19853_.m_46473_().m_6180_("goalSelector");
			this.f_21345_.m_186081_(false);
			this.f_19853_.m_46473_().m_7238_();
		} else{
			this.f_19853_.m_46473_().m_6180_("targetSelector");
			this.f_21346_.m_25373_();
			this.f_19853_.m_46473_().m_7238_();
			this.f_19853_.m_46473_().m_6180_("goalSelector");
			this.f_21345_.m_25373_();
			this.f_19853_.m_46473_().m_7238_();
		}
		this.f_19853_.m_46473_().m_6180_("navigation");
		this.f_21344_.m_7638_();
		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("mob tick");
		// Boss bar progress is refreshed once per AI step.
		this.m_8024_();
		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("controls");
		this.f_19853_.m_46473_().m_6180_("move");
		this.f_21342_.m_8126_();
		this.f_19853_.m_46473_().m_6182_("look");
		this.f_21365_.m_8128_();
		this.f_19853_.m_46473_().m_6182_("jump");
		this.f_21343_.m_8124_();
		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_7238_();
		// Sends goal-selector debug data through DebugPackets (the m_8025_ override).
		this.m_8025_();
	}

	@Override
	public PathNavigation m_6037_(Level level){
		// Path navigation is the mod's GroundNavigationEx instead of the default.
		return new GroundNavigationEx(this,level);
	}

	@Override
	public void m_8099_(){
		// Goals come from registerGoals defined on the base class, with this entity passed in.
		registerGoals(this);
	}

	@Override
	public void m_8107_(){
		// Jump cooldown counter; set to 10 after a ground jump below and reset to 0 whenever the
		// entity is not jumping.
		if(this.f_20954_ > 0) this.f_20954_--;

		// When m_6109_ is true the pending interpolation is dropped and the packet position codec
		// is rebased on the current position.
		if(this.m_6109_()){
			this.f_20903_ = 0;
			this.m_217006_(this.m_20185_(),this.m_20186_(),this.m_20189_());
		}

		// Moves 1/n of the remaining distance to the target set by m_6453_. With 3 steps left and
		// 0.9 blocks to go it moves 0.3 now, leaving 2 steps for 0.6. Yaw is wrapped with
		// Mth.m_14175_ first so it turns the short way.
		if(this.f_20903_ > 0){
			double nextX = this.m_20185_() + (this.f_20904_ - this.m_20185_()) / this.f_20903_;
			double nextY = this.m_20186_() + (this.f_20905_ - this.m_20186_()) / this.f_20903_;
			double nextZ = this.m_20189_() + (this.f_20906_ - this.m_20189_()) / this.f_20903_;
			double yawDelta = Mth.m_14175_(this.f_20907_ - this.m_146908_());
			this.m_146922_(this.m_146908_() + (float)yawDelta / this.f_20903_);
			this.m_146926_(this.m_146909_() + (float)(this.f_20908_ - this.m_146909_()) / this.f_20903_);
			--this.f_20903_;
			this.m_6034_(nextX,nextY,nextZ);
			this.m_19915_(this.m_146908_(),this.m_146909_());
		} else if(!this.m_21515_()){
			this.m_20256_(this.m_20184_().m_82490_(0.98D));
		}

		// Head yaw uses the same 1/n stepping toward the target and step count stored by m_6541_.
		if(this.f_20934_ > 0){
			this.f_20885_ += (float)Mth.m_14175_(this.f_20933_ - this.f_20885_) / this.f_20934_;
			--this.f_20934_;
		}

		Vec3 motion = this.m_20184_();
		double motionX = motion.f_82479_;
		double motionY = motion.f_82480_;
		double motionZ = motion.f_82481_;

		// Any velocity component under 0.003 in size is set to zero, so tiny leftover motion stops
		// instead of drifting forever.
		if(Math.abs(motion.f_82479_) < 0.003D) motionX = 0.0D;
		if(Math.abs(motion.f_82480_) < 0.003D) motionY = 0.0D;
		if(Math.abs(motion.f_82481_) < 0.003D) motionZ = 0.0D;

		this.m_20334_(motionX,motionY,motionZ);
		this.f_19853_.m_46473_().m_6180_("ai");
		// If m_6107_ is true, jumping and both inputs are cleared; otherwise server AI runs, which
		// may set them for this tick.
		if(this.m_6107_()){
			this.f_20899_ = false;
			this.f_20900_ = 0.0F;
			this.f_20902_ = 0.0F;
		} else if(this.m_21515_()){
			this.f_19853_.m_46473_().m_6180_("newAi");
			this.m_6140_();
			this.f_19853_.m_46473_().m_7238_();
		}
		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("jump");

		if(this.f_20899_ && this.m_6129_()){
			// Fluid height is taken from the tallest Forge fluid type if it is not air, else from
			// lava tags when m_20077_ holds, else from water tags.
			FluidType fluidType = this.getMaxHeightFluidType();
			double fluidHeight;
			if(!fluidType.isAir()) fluidHeight = this.getFluidTypeHeight(fluidType);
			else if(this.m_20077_()) fluidHeight = this.m_204036_(FluidTags.f_13132_);
			else fluidHeight = this.m_204036_(FluidTags.f_13131_);

			boolean inWater = this.m_20069_() && fluidHeight > 0.0D;
			double swimHeight = this.m_20204_();
			// Fluid jumps take priority in order water, lava, other fluid. Each needs the entity
			// to be off the ground or the fluid to be deeper than m_20204_ (0.4 for mobs with eye
			// height at least 0.4).
			if(inWater && (!this.m_20096_() || fluidHeight > swimHeight)) this.jumpInFluid(ForgeMod.WATER_TYPE.get());
			else if(this.m_20077_() && (!this.m_20096_() || fluidHeight > swimHeight)) this.jumpInFluid(ForgeMod.LAVA_TYPE.get());
			else if(!fluidType.isAir() && (!this.m_20096_() || fluidHeight > swimHeight)) this.jumpInFluid(fluidType);
			else if((this.m_20096_() || (inWater && fluidHeight <= swimHeight)) && this.f_20954_ == 0){
				this.m_6135_();
				this.f_20954_ = 10;
			}

		} else this.f_20954_ = 0;

		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("travel");
		// Strafe and forward inputs decay by 2% per tick before travel, so a one-tick input fades
		// over time.
		this.f_20900_ *= 0.98F;
		this.f_20902_ *= 0.98F;
		this.m_21323_();
		// The box before travel is kept so the f_20938_ countdown below can pass both the old and
		// the new box to m_21071_.
		AABB aabb = this.m_20191_();
		this.m_183634_();

		// Travel input is (strafe, vertical, forward) from f_20900_, f_20901_ and f_20902_.
		this.m_7023_(new Vec3(this.f_20900_,this.f_20901_,this.f_20902_));
		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("freezing");

		if(!this.f_19853_.f_46443_ && !this.m_21224_()){
			int freezeTicks = this.m_146888_();
			if(this.f_146808_ && this.m_142079_()) this.m_146917_(Math.min(this.m_146891_(),freezeTicks + 1));
			else this.m_146917_(Math.max(0,freezeTicks - 2));
		}

		this.m_147225_();
		this.m_147226_();

		if(!this.f_19853_.f_46443_ && this.f_19797_ % 40 == 0 && this.m_146890_() && this.m_142079_()) this.m_6469_(this.m_269291_().m_269109_(),1.0F);

		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("push");

		// While f_20938_ is positive it counts down and hands the before/after boxes to m_21071_
		// each tick.
		if(this.f_20938_ > 0){
			--this.f_20938_;
			this.m_21071_(aabb,this.m_20191_());
		}

		this.m_6138_();
		this.f_19853_.m_46473_().m_7238_();

		if(!this.f_19853_.f_46443_ && this.m_6126_() && this.m_20071_()) this.m_6469_(this.m_269291_().m_269063_(),1.0F);

		this.f_19853_.m_46473_().m_6180_("looting");
		// Item pickup scans a box grown by the vector from m_213552_. It runs only on the server
		// side, when m_21531_, m_6084_ and the mob-griefing event allow it and f_20890_ is false.
		Vec3i vec3i = this.m_213552_();
		if(!this.f_19853_.f_46443_ && this.m_21531_() && this.m_6084_() && !this.f_20890_ && ForgeEventFactory.getMobGriefingEvent(this.f_19853_,this)){
			for(ItemEntity itementity : this.f_19853_.m_45976_(ItemEntity.class,this.m_20191_().m_82377_(vec3i.m_123341_(),vec3i.m_123342_(),vec3i.m_123343_()))){
				// An item is taken only if it is not removed, not empty, m_32063_ is false and
				// m_7243_ accepts the stack.
				if(!itementity.m_213877_() && !itementity.m_32055_().m_41619_() && !itementity.m_32063_() && this.m_7243_(itementity.m_32055_())) this.m_7581_(itementity);
			}
		}

		this.f_19853_.m_46473_().m_7238_();

		// Advances the swing timer, which feeds f_20921_ used for body yaw in the tick.
		this.m_21203_();
	}

	@Override
	public void m_7023_(Vec3 travelVector){
		// Motion runs only when m_6109_ is true. When it is false, only the walk animation at the
		// end is updated.
		if(this.m_6109_()){
			double gravityValue = 0.08D;
			AttributeInstance gravity = this.m_21051_(ForgeMod.ENTITY_GRAVITY.get());
			boolean falling = this.m_20184_().f_82480_ <= 0.0D;

			if(falling && this.m_21023_(MobEffects.f_19591_)){
				if(!gravity.m_22109_(SLOW_FALLING)) gravity.m_22118_(SLOW_FALLING);
			} else if(gravity.m_22109_(SLOW_FALLING)) gravity.m_22130_(SLOW_FALLING);

			// Gravity comes from the Forge ENTITY_GRAVITY attribute value rather than the 0.08
			// default set above.
			gravityValue = gravity.m_22135_();
			FluidState fluidstate = this.m_9236_().m_6425_(this.m_20183_());
			// The outer test picks the land, lava and gliding branch; water and other fluids fall
			// to the else-if at the end of the method.
			if(!this.m_20069_() && (!this.isInFluidType(fluidstate) || fluidstate.getFluidType() == ForgeMod.LAVA_TYPE.get()) || !this.m_6129_() || this.m_203441_(fluidstate)){
				if(this.m_20077_() && this.m_6129_() && !this.m_203441_(fluidstate)){
					// The lava branch accelerates by 0.02. If the lava height is at most the swim
					// height, motion is scaled by (0.5, 0.8, 0.5) and run through m_20994_;
					// otherwise it is simply halved.
					double startY = this.m_20186_();
					this.m_19920_(0.02F,travelVector);
					this.m_6478_(MoverType.SELF,this.m_20184_());
					if(this.m_204036_(FluidTags.f_13132_) <= this.m_20204_()){
						this.m_20256_(this.m_20184_().m_82542_(0.5D,0.8F,0.5D));
						Vec3 adjusted = this.m_20994_(gravityValue,falling,this.m_20184_());
						this.m_20256_(adjusted);
					} else this.m_20256_(this.m_20184_().m_82490_(0.5D));

					// Lava applies a quarter of gravity; with 0.08 that is -0.02 per tick.
					// m_20068_ makes this and other gravity steps skip whenever the state is not
					// ALIVE.
					if(!this.m_20068_()) this.m_20256_(this.m_20184_().m_82520_(0.0D,-gravityValue / 4.0D,0.0D));

					Vec3 motion = this.m_20184_();
					// On a horizontal collision, if the spot 0.6 higher (relative to the starting
					// Y) is free, vertical speed is set to 0.3 so the entity climbs out of the
					// lava.
					if(this.f_19862_ && this.m_20229_(motion.f_82479_,motion.f_82480_ + 0.6F - this.m_20186_() + startY,motion.f_82481_)) this.m_20334_(motion.f_82479_,0.3F,motion.f_82481_);

				} else if(this.m_21255_()){
					// Gliding branch, used while shared flag 7 is set.
					this.m_245125_();
					Vec3 vec3 = this.m_20184_();
					Vec3 lookVec = this.m_20154_();
					float pitchRad = this.m_146909_() * ((float)Math.PI / 180F);
					double horizLook = Math.sqrt(lookVec.f_82479_ * lookVec.f_82479_ + lookVec.f_82481_ * lookVec.f_82481_);
					double horizSpeed = vec3.m_165924_();
					double lookLen = lookVec.m_82553_();
					double cosPitch = Math.cos(pitchRad);
					// Lift factor is cos²(pitch) times min(1, lookLen/0.4). Looking level with a
					// full-length look vector gives 1, so vertical change is gravity*(-1+0.75), a
					// quarter of normal gravity.
					cosPitch = cosPitch * cosPitch * Math.min(1.0D,lookLen / 0.4D);
					vec3 = this.m_20184_().m_82520_(0.0D,gravityValue * (-1.0D + cosPitch * 0.75D),0.0D);
					// While sinking, 10% of the downward speed times the lift factor is turned
					// into forward speed along the horizontal look direction.
					if(vec3.f_82480_ < 0.0D && horizLook > 0.0D){
						double liftVal = vec3.f_82480_ * -0.1D * cosPitch;
						vec3 = vec3.m_82520_(lookVec.f_82479_ * liftVal / horizLook,liftVal,lookVec.f_82481_ * liftVal / horizLook);
					}
					// Pitching upward trades horizontal speed for climb: 4% of horizontal speed
					// times the sine term, with the vertical part multiplied by 3.2.
					if(pitchRad < 0.0F && horizLook > 0.0D){
						double pushVal = horizSpeed * -Mth.m_14031_(pitchRad) * 0.04D;
						vec3 = vec3.m_82520_(-lookVec.f_82479_ * pushVal / horizLook,pushVal * 3.2D,-lookVec.f_82481_ * pushVal / horizLook);
					}
					// Horizontal velocity is moved 10% of the way toward the look direction at the
					// current horizontal speed, which steers the glide.
					if(horizLook > 0.0D) vec3 = vec3.m_82520_((lookVec.f_82479_ / horizLook * horizSpeed - vec3.f_82479_) * 0.1D,0.0D,(lookVec.f_82481_ / horizLook * horizSpeed - vec3.f_82481_) * 0.1D);

					// Air drag of 1% horizontally and 2% vertically is applied before the move.
					this.m_20256_(vec3.m_82542_(0.99F,0.98F,0.99F));
					this.m_6478_(MoverType.SELF,this.m_20184_());
					if(this.f_19862_ && !this.m_9236_().f_46443_){
						double speedNow = this.m_20184_().m_165924_();
						double speedLoss = horizSpeed - speedNow;
						// Impact damage is ten times the horizontal speed lost in the collision
						// minus 3. Losing 0.5 gives 2 damage; losing 0.3 or less gives none.
						float impactDamage = (float)(speedLoss * 10.0D - 3.0D);
						if(impactDamage > 0){
							this.m_5496_(this.m_5896_((int)impactDamage),1.0F,1.0F);
							this.m_6469_(this.m_269291_().m_269515_(),impactDamage);
						}
					}
					// Landing clears the gliding flag on the server side.
					if(this.m_20096_() && !this.m_9236_().f_46443_) this.m_20115_(7,false);
				} else{
					BlockPos blockpos = this.m_20099_();
					float friction = this.m_9236_().m_8055_(this.m_20099_()).getFriction(this.m_9236_(),this.m_20099_(),this);
					// On the ground horizontal damping is block friction*0.91, so friction 0.6
					// gives 0.546; in the air it is a flat 0.91.
					float moveFactor = this.m_20096_() ? friction * 0.91F : 0.91F;
					Vec3 motion = this.m_21074_(travelVector,friction);
					double newY = motion.f_82480_;
					// The effect branch eases vertical speed 20% toward 0.05 per amplifier level
					// plus one.
					if(this.m_21023_(MobEffects.f_19620_)) newY += (0.05D * (this.m_21124_(MobEffects.f_19620_).m_19564_() + 1) - motion.f_82480_) * 0.2D;
					else if(!this.m_9236_().f_46443_ || this.m_9236_().m_46805_(blockpos)){
						if(!this.m_20068_()) newY -= gravityValue;
					} else if(this.m_20186_() > this.m_9236_().m_141937_()) newY = -0.1D;
					else newY = 0.0D;
					// If m_147223_ is true, horizontal motion is kept undamped and the new
					// vertical value is used as is.
					if(this.m_147223_()) this.m_20334_(motion.f_82479_,newY,motion.f_82481_);
					else this.m_20334_(motion.f_82479_ * moveFactor,newY * 0.98F,motion.f_82481_ * moveFactor);
				}
			} else if(this.m_20069_() || this.isInFluidType(fluidstate) && !this.moveInFluid(fluidstate,travelVector,gravityValue)){
				double startY = this.m_20186_();
				// Water damping starts at 0.9 when sprinting, else m_6108_, and swim acceleration
				// at 0.02.
				float waterSlowdown = this.m_20142_() ? 0.9F : this.m_6108_();
				float swimSpeed = 0.02F;
				float depthStrider = EnchantmentHelper.m_44922_(this);
				// The depth-strider level is capped at 3 and halved in the air. At level 3 on the
				// ground damping becomes 0.546 and acceleration reaches m_6113_, which is 1 here.
				if(depthStrider > 3.0F) depthStrider = 3.0F;
				if(!this.m_20096_()) depthStrider *= 0.5F;
				if(depthStrider > 0.0F){
					waterSlowdown += (0.54600006F - waterSlowdown) * depthStrider / 3.0F;
					swimSpeed += (this.m_6113_() - swimSpeed) * depthStrider / 3.0F;
				}
				if(this.m_21023_(MobEffects.f_19593_)) waterSlowdown = 0.96F;
				swimSpeed *= (float)this.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_();
				this.m_19920_(swimSpeed,travelVector);
				this.m_6478_(MoverType.SELF,this.m_20184_());
				Vec3 motion = this.m_20184_();
				// Touching a wall while m_6147_ holds sets vertical speed to 0.2 before the water
				// damping scales it by 0.8.
				if(this.f_19862_ && this.m_6147_()) motion = new Vec3(motion.f_82479_,0.2D,motion.f_82481_);
				this.m_20256_(motion.m_82542_(waterSlowdown,0.8F,waterSlowdown));
				Vec3 adjusted = this.m_20994_(gravityValue,falling,this.m_20184_());
				this.m_20256_(adjusted);
				// Same climb-out test as in lava: space 0.6 higher lets vertical speed jump to
				// 0.3.
				if(this.f_19862_ && this.m_20229_(adjusted.f_82479_,adjusted.f_82480_ + 0.6F - this.m_20186_() + startY,adjusted.f_82481_)) this.m_20334_(adjusted.f_82479_,0.3F,adjusted.f_82481_);
			}
		}
		// Walk animation counts vertical distance only for a FlyingAnimal; this class does not
		// implement it, so only horizontal movement counts unless a subclass does.
		this.m_267651_(this instanceof FlyingAnimal);
	}

	@Override
	public MobType m_6336_(){
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_(){
		return -0.35D;
	}

	@Override
	public float m_21233_(){
		// Fixed maximum of 20, the scale for health values given to health.operate (the rename
		// sets 20) and for boss bar progress.
		return 20.0F;
	}

	public Entity old = null;

	@Override
	public boolean m_6469_(DamageSource damagesource,float amount){
		// Only a live entity in ALIVE can be hurt; everything else, and every case not handled
		// inside, returns false.
		if(this.m_6084_() && this.getState() == State.ALIVE){
			// Only DamageTypes.f_268464_ whose source entity is a Player is handled; all other
			// damage is ignored entirely.
			if(damagesource.m_7639_() != null && damagesource.m_276093_(DamageTypes.f_268464_) && damagesource.m_7639_() instanceof Player){
				Player player = (Player)damagesource.m_7639_();
				// A player holding the end-of-plz lite item, compared by equals with the flag
				// false, kills the boss outright.
				if(player.m_21205_().equals(new ItemStack(SSModItems.ENDOFPLZ_LITE.get()),false)){
					SSUtil.killEntity(this);
					return true;
				}
				// Hits from more than 4 blocks away are refused.
				if(this.m_20270_(player) > 4f) return false;
				// At most one accepted hit per 2000 ms of wall-clock time. hurtData[1] keeps the
				// time of the last accepted hit and is updated only after both checks pass.
				if(System.currentTimeMillis() - this.hurtData[1] < 2000) return false;
				this.hurtData[1] = System.currentTimeMillis();
				// Starts the 40-step countdown that m_8119_ lowers by one on each call.
				this.hurtData[0] = 40L;
				String playerName = player.m_36316_().getName();
				// Two hard-coded profile names skip normal damage: on the server side each drops
				// only the end-of-plz lite item, sends a message and sets health to zero.
				if(!playerName.equals("example_player_a")){
					if(playerName.equals("example_player_b")){
						if(!this.f_19853_.f_46443_){
							this.idrops.clear();
							((ServerLevel)this.f_19853_).m_7967_(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),new ItemStack(SSModItems.ENDOFPLZ_LITE.get()),new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
							player.m_213846_(Component.m_237115_("entity.supersteve.special_message").m_130940_(ChatFormatting.YELLOW));
						}
						this.health.operate(0f);
						return true;
					}
					// Hit strength is the damage divided by SSUtil.getMaxDamageInBag, clamped to
					// [0.1, 1]. Damage 5 against a best of 50 gives 0.1, and 30 gives 0.6. A zero
					// divisor gives Infinity, which the min clamps to 1; NaN passes through both
					// clamps.
					float attackPst = Math.min(1f,Math.max(0.1f,(float)(amount / SSUtil.getMaxDamageInBag(player,this))));
					// Catches the NaN case and treats it as a full-strength hit.
					if(Float.isInfinite(attackPst) || Float.isNaN(attackPst)) attackPst = 1f;
					boolean plzlizi = this.ssGetMode() == SSMode.PLZLIZI;
					// Health drops by a random amount times the hit strength: 0.1 to 0.4 normally,
					// 0.03 to 0.08 in PLZLIZI. With strength 0.5 and a roll of 0.2 that is 0.1 off
					// the 20-point scale. Only the server side changes health.
					if(!this.f_19853_.f_46443_) this.health.operate(this.ssGetHealth() - SSUtil.randfloat(plzlizi ? 0.03f : 0.1f,plzlizi ? 0.08f : 0.4f) * attackPst);
					// The inherited hurt handling runs with amount 0, so the boss's health is
					// changed solely by the line above.
					super.m_6469_(damagesource,0f);
					// The full incoming amount is dealt back to the attacking player.
					SSUtil.forceHurtEx(player,this.m_269291_().m_269264_(),amount);
					return true;
				} else{
					if(!this.f_19853_.f_46443_){
						this.idrops.clear();
						((ServerLevel)this.f_19853_).m_7967_(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),new ItemStack(SSModItems.ENDOFPLZ_LITE.get()),new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
						player.m_213846_(Component.m_237115_("entity.supersteve.special_message").m_130940_(ChatFormatting.YELLOW));
					}
					this.health.operate(0f);
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean m_20068_(){
		// Gravity steps in travel and m_20994_ are skipped whenever the state is not ALIVE, so the
		// entity hangs in place while entering or exiting.
		return this.getState() != State.ALIVE;
	}

	@Override
	public boolean m_6052_(){
		return true;
	}

	@Override
	public boolean m_6128_(){
		return true;
	}

	@Override
	public boolean m_5825_(){
		return true;
	}

	@Override
	public boolean m_6040_(){
		return true;
	}

	@Override
	public boolean m_6094_(){
		return true;
	}

	@Override
	public void m_7324_(Entity entityIn){}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer){
		// Always false, so player distance never triggers the m_6785_ check.
		return false;
	}

	@Override
	public void ssTick(boolean threadCall){
		// Per-tick upkeep shared by the tick and possibly other threads (threadCall). Everything
		// is caught and printed at the end, so no failure here reaches the caller.
		try{
			if(this.m_6084_()){
				SSUtil.safeEntity(this);
				// A display name equal to the fixed name, compared in lower case, forces PLZLIZI
				// mode each tick; the mode is written only when it differs.
				if(this.m_7770_().getString().toLowerCase().equals("zorvanth")){
					if(this.ssGetMode() != SSMode.PLZLIZI) this.ssSetMode(SSMode.PLZLIZI);
				}
				// Radius is 0 outside ALIVE and 4 or 12 by mode while alive. The box query is
				// narrowed by 3D distance: an entity at offset (4,4,4) with radius 4 lies inside
				// the box but is about 6.9 away, so it is skipped.
				float size = this.ssGetAttR(false);
				for(Entity entity : this.f_19853_.m_142425_(EntityTypeTest.m_156916_(Entity.class),new AABB(this.m_20182_(),this.m_20182_()).m_82400_(size),SSUtil.ENTITY_EVERYTHING)){
					if(!(this.m_20270_(entity) > size)) this.doHurtTarget(entity,threadCall);
				}
				// Never lets the entity sink below Y -65: it is moved back to -65 and given an
				// upward speed of 1.
				if(this.m_20186_() < -65d){
					this.ssSetPos(threadCall,this.m_20185_(),-65d,this.m_20189_());
					Vec3 movement = this.m_20184_();
					this.m_20334_(movement.f_82479_,1d,movement.f_82481_);
				}
				// Any non-finite coordinate moves the entity back to the last safe position.
				// Otherwise the current position becomes the new safe one, so the safe point
				// trails the last good tick.
				boolean badPos = false;
				for(double coordinate : new double[]{
					this.m_20185_(),
					this.m_20186_(),
					this.m_20189_()
				}){
					if(!Double.isFinite(coordinate)) badPos = true;
				}
				if(badPos) this.setToSafePos(threadCall);
				else this.ssSetSafePos(this.m_20182_());
				// On the server side, a living target in the same level at distance 64 or more
				// becomes the safe point, and the entity is moved straight onto it.
				if(!this.f_19853_.f_46443_ && this.m_5448_() != null && this.m_5448_().f_19853_ == this.f_19853_ && this.m_5448_().m_6084_() && this.m_20182_().m_82554_(this.m_5448_().m_20182_()) >= 64d){
					this.ssSetSafePos(this.m_5448_().m_20182_());
					this.setToSafePos(threadCall);
				}
			} else SSUtil.killEntity(this,false);
		} catch(Throwable e){
			e.printStackTrace();
		}
	}

	@Override
	public void m_20221_(BlockPos pos){}

	@Override
	public boolean m_6072_(){
		return false;
	}

	@Override
	public void m_146926_(float pitch){
		// Non-finite angles are dropped here and in the three setters below, so NaN or infinite
		// rotation is never stored.
		if(!Float.isFinite(pitch)) return;
		super.m_146926_(pitch);
	}

	@Override
	public void m_146922_(float yaw){
		if(!Float.isFinite(yaw)) return;
		super.m_146922_(yaw);
	}

	@Override
	public void m_5618_(float headYaw){
		if(!Float.isFinite(headYaw)) return;
		super.m_5618_(headYaw);
	}

	@Override
	public void m_5616_(float headYaw){
		if(!Float.isFinite(headYaw)) return;
		super.m_5616_(headYaw);
	}

	@Override
	public int m_19879_(){
		return this.f_19848_;
	}

	@Override
	public void m_20234_(int entityId){
		this.f_19848_ = entityId;
	}

	@Override
	public UUID m_20148_(){
		return this.f_19820_;
	}

	@Override
	public void m_20084_(UUID uuid){
		// The string form of the UUID is cached alongside it, so both must always be set together
		// through this method.
		this.f_19820_ = uuid;
		this.f_19821_ = this.f_19820_.toString();
	}

	private LivingEntity target;

	@Override
	public void m_6710_(LivingEntity livingEntity){
		// The argument is ignored: the target is always the closest entity found by
		// SSUtil.getClosestEntity within 1024 blocks.
		this.target = SSUtil.getClosestEntity(this,1024d);
	}

	@Override
	public LivingEntity m_5448_(){
		// The target is re-picked whenever the cached one is missing, dead or another SuperSteve,
		// so callers never get a stale target.
		if(this.target == null || !this.target.m_6084_() || this.target instanceof SuperSteveEntityBase) this.target = SSUtil.getClosestEntity(this,1024d);
		return this.target;
	}

	/**
	 * Central position setter that m_6034_, m_20343_ and the safe-position logic all use.
	 * otherThread marks a call from outside the entity's own tick.
	 */
	public void ssSetPos(boolean otherThread,double x,double y,double z){
		// One non-finite coordinate aborts the whole call, so the position is never partly
		// updated.
		for(double coordinate : new double[]{
			x,y,z
		}){
			if(!Double.isFinite(coordinate)) return;
		}
		// Work is done only when the position changed. The box refresh at the end still runs every
		// time.
		if(this.f_19825_.f_82479_ != x || this.f_19825_.f_82480_ != y || this.f_19825_.f_82481_ != z){
			this.f_19825_ = new Vec3(x,y,z);
			// Off-thread calls also write f_19790_..f_19792_ to the new position.
			if(otherThread){
				this.f_19790_ = x;
				this.f_19791_ = y;
				this.f_19792_ = z;
			}
			// Block coordinates use Mth.m_14107_, so x = -0.5 maps to block -1, not 0.
			int blockX = Mth.m_14107_(x);
			int blockY = Mth.m_14107_(y);
			int blockZ = Mth.m_14107_(z);
			if(blockX != this.f_19826_.m_123341_() || blockY != this.f_19826_.m_123342_() || blockZ != this.f_19826_.m_123343_()){
				this.f_19826_ = new BlockPos(blockX,blockY,blockZ);
				// Clears the block-state cache that m_146900_ fills lazily, so it re-reads at the
				// new block.
				this.f_185934_ = null;
				// A new ChunkPos is made only when the section X or Z from SectionPos.m_123171_
				// changes, not on every block move.
				if(SectionPos.m_123171_(blockX) != this.f_185933_.f_45578_ || SectionPos.m_123171_(blockZ) != this.f_185933_.f_45579_) this.f_185933_ = new ChunkPos(this.f_19826_);
			}
			// Notifies the level callback of the move so its section storage stays in step.
			this.f_146801_.m_142044_();
		}
		// An own-thread move on the server side of an added, not removed entity calls m_6325_ with
		// chunk coordinates floor(x)>>4 and floor(z)>>4. x = -1.5 gives floor -2 and chunk -1.
		if(!otherThread && this.isAddedToWorld() && !this.f_19853_.f_46443_ && !this.m_213877_()) this.f_19853_.m_6325_((int)Math.floor(x) >> 4,(int)Math.floor(z) >> 4);
		// The bounding box is rebuilt from the current dimensions at the new position (m_142242_).
		this.m_20011_(this.m_142242_());
	}

	@Override
	public void m_6034_(double x,double y,double z){
		this.ssSetPos(false,x,y,z);
	}

	/**
	 * Empty, so the usual health setter, including the call from m_6475_ and from event 3, never
	 * changes this entity's health.
	 */
	@Override
	public void m_21153_(float health){}

	@Override
	public float m_21223_(){
		return this.ssGetHealth();
	}

	/**
	 * This, m_264318_ and m_246847_ ignore their coordinates; m_264318_ also reports failure.
	 */
	@Override
	public void m_6021_(double x,double y,double z){}

	@Override
	public boolean m_264318_(ServerLevel level,double x,double y,double z,Set<RelativeMovement> relativeMovements,float yaw,float pitch){
		return false;
	}

	@Override
	public boolean m_6125_(){
		return true;
	}

	@Override
	public void m_246847_(double x,double y,double z){}

	public boolean doHurtTarget(Entity entity,boolean threadCall){
		// Acts only on living entities that are not SuperSteve; other entities get false and are
		// left alone.
		if(entity != null && !(entity instanceof SuperSteveEntityBase) && entity instanceof LivingEntity){
			if(entity instanceof Player){
				Player player = (Player)entity;
				// Players listed in SSUtil.EOPL_OWNERS by UUID are spared, and player damage is
				// applied only with a ServerLevel.
				if(!SSUtil.EOPL_OWNERS.containsKey(player.m_20148_()) && this.f_19853_ instanceof ServerLevel){
					ServerLevel serverLevel = (ServerLevel)this.f_19853_;
					// The base hit is 1/50 of the player's m_21233_ value, so 20 gives 0.4 per
					// call.
					float hurtValue = player.m_21233_() / 50f;
					// In PLZLIZI a player carrying the sign item (checked with m_36063_) takes
					// 1/20 of that value instead, 1.0 for 20. Anyone else gets the -1 marker,
					// which leads to killPlayer.
					if(this.ssGetMode() == SSMode.PLZLIZI){
						if(player.m_150109_().m_36063_(new ItemStack(SSModItems.SSP_SIGN.get()))) hurtValue = player.m_21233_() / 20f;
						else hurtValue = -1f;
					}
					// Calls from another thread never hurt or kill a player; the 0 value skips
					// both branches below.
					if(threadCall) hurtValue = 0;
					if(hurtValue > 0){
						SSUtil.forceHurtEx(player,player.m_269291_().m_269264_(),hurtValue);
						Random rand = new Random();
						// Particle offsets are uniform in [-0.5, 0.5) around the player's
						// mid-height.
						double offsetX = rand.nextDouble() - 0.5D;
						double offsetY = rand.nextDouble() - 0.5D;
						double offsetZ = rand.nextDouble() - 0.5D;
						serverLevel.m_8767_(ParticleTypes.f_123766_,player.m_20185_() + offsetX,player.m_20186_() + player.m_20206_() / 2f + offsetY,player.m_20189_() + offsetZ,0,0D,0D,0D,0D);
					} else if(hurtValue != 0) SSUtil.killPlayer(player);
				}
			} else SSUtil.killEntity(entity);
			// True for every living non-SuperSteve entity, including spared players.
			return true;
		}
		return false;
	}

	@Override
	public boolean m_7327_(Entity entity){
		// Swings the main hand before the hit, so the attack animation plays even when no damage
		// follows.
		this.m_6674_(InteractionHand.MAIN_HAND);
		return this.doHurtTarget(entity,false);
	}

	@Override
	public void m_6674_(InteractionHand hand){
		super.m_6674_(hand);
	}

	@Override
	public void m_142687_(Entity.RemovalReason removalReason){
		// Removal is forwarded only once health is zero or below; any other removal request is
		// ignored.
		if(this.ssGetHealth() <= 0f){
			this.m_142467_(removalReason);
			this.f_20939_.m_276084_();
		}
	}

	@Override
	public boolean m_6084_(){
		return this.ssGetHealth() > 0f;
	}

	@Override
	public void m_262441_(Predicate<Goal> goalPredicate){}

	@Override
	public boolean m_20145_(){
		// Reported true only during ENTER, which m_20968_ uses to shrink visibility.
		return this.getState() == State.ENTER;
	}

	@Override
	public boolean m_20177_(Player player){
		return false;
	}

	@Override
	public void m_21217_(){}

	@Override
	public void m_6668_(DamageSource source){
		// Drops are spawned only on the server side and only when health is zero or below.
		if(this.f_19853_.f_46443_) return;
		if(this.ssGetHealth() <= 0f){
			// Each queued drop is moved to the current position before spawning, since it was
			// built at spawn coordinates. Clearing afterwards means a second call spawns nothing.
			synchronized(this.idrops){
				for(ItemEntity drop : this.idrops){
					drop.m_146884_(this.m_20182_());
					this.f_19853_.m_7967_(drop);
				}
				this.idrops.clear();
			}
		}
	}

	@Override
	public void m_6075_(){
		// Base tick replacing the inherited chain. It updates rotation history, fluid state and
		// related bookkeeping, then the living part (suffocation, breathing, death) and the mob
		// part (ambient sound), each within its own profiler section.
		this.f_20920_ = this.f_20921_;
		if(this.m_6039_()) this.m_21184_();
		this.f_19853_.m_46473_().m_6180_("entityBaseTick");
		// Clears the block-state cache each tick so m_146900_ re-reads it.
		this.f_185934_ = null;
		if(this.m_20159_() && this.m_20202_().m_213877_()) this.m_8127_();
		if(this.f_19851_ > 0) --this.f_19851_;
		this.f_19867_ = this.f_19787_;
		this.f_19860_ = this.m_146909_();
		this.f_19859_ = this.m_146908_();
		this.m_20157_();
		if(this.m_5843_()) this.m_20076_();

		this.f_146809_ = this.f_146808_;
		this.f_146808_ = false;
		this.m_20073_();
		this.m_20323_();
		this.m_5844_();

		if(this.f_19853_.f_46443_) this.m_20095_();
		else if(this.f_19831_ > 0){
			if(this.m_5825_()){
				this.m_7311_(this.f_19831_ - 4);
				if(this.f_19831_ < 0) this.m_20095_();
			} else{
				if(this.f_19831_ % 20 == 0 && !this.m_20077_()) this.m_6469_(this.m_269291_().m_269549_(),1.0F);
				this.m_7311_(this.f_19831_ - 1);
			}
			// m_146888_ always returns 0 here, so this block never runs.
			if(this.m_146888_() > 0){
				this.m_146917_(0);
				this.f_19853_.m_5898_(null,1009,this.f_19826_,1);
			}
		}
		if(this.m_20077_()){
			this.m_20093_();
			// While m_20077_ is true, f_19789_ is scaled by the lava fall-distance modifier.
			this.f_19789_ *= this.getFluidFallDistanceModifier(ForgeMod.LAVA_TYPE.get());
		}
		this.m_146871_();
		if(!this.f_19853_.f_46443_) this.m_146868_(this.f_19831_ > 0);
		this.f_19803_ = false;
		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("livingEntityBaseTick");
		if(this.m_5825_() || this.f_19853_.f_46443_) this.m_20095_();
		if(this.m_6084_()){
			boolean checkWorldBorder = false;
			if(!this.f_19853_.f_46443_){
				if(this.m_5830_()) this.m_6469_(this.m_269291_().m_269318_(),1.0F);
				else if(checkWorldBorder && !this.f_19853_.m_6857_().m_61935_(this.m_20191_())){
					double safeDistance = this.f_19853_.m_6857_().m_61925_(this) + this.f_19853_.m_6857_().m_61964_();
					if(safeDistance < 0.0D){
						double damagePerBlock = this.f_19853_.m_6857_().m_61965_();
						if(damagePerBlock > 0.0D) this.m_6469_(this.m_269291_().m_287287_(),Math.max(1,Mth.m_14107_(-safeDistance * damagePerBlock)));
					}
				}
			}
			// Breath loss is 0 or 1 (see m_7302_), and the gain is capped by m_6062_ at 300. From
			// 298 the gain is 2.
			int airSupply = this.m_20146_();
			ForgeHooks.onLivingBreathe(this,airSupply - this.m_7302_(airSupply),this.m_7305_(airSupply) - airSupply);
			if(!this.f_19853_.f_46443_){
				BlockPos blockpos = this.m_20183_();
				// m_5806_ runs only on the tick the block position changes, not every tick.
				if(!Objects.equals(this.f_20956_,blockpos)){
					this.f_20956_ = blockpos;
					this.m_5806_(blockpos);
				}
			}
		}
		this.m_252836_();
		if(this.f_20916_ > 0) --this.f_20916_;
		this.f_19802_ = 0;
		// With health at zero, m_6153_ runs each tick to drive the EXIT sequence.
		if(this.m_21224_()) this.m_6153_();
		// f_20888_ is cleared once the f_20889_ countdown reaches zero.
		if(this.f_20889_ > 0) --this.f_20889_;
		else this.f_20888_ = null;
		if(this.f_20951_ != null && !this.f_20951_.m_6084_()) this.f_20951_ = null;
		if(this.f_20949_ != null){
			if(!this.f_20949_.m_6084_()) this.m_6703_(null);
			else if(this.f_19797_ - this.f_20950_ > 100) this.m_6703_(null);
		}
		this.m_21217_();
		this.f_20895_ = this.f_20894_;
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
		this.f_19853_.m_46473_().m_7238_();
		this.f_19853_.m_46473_().m_6180_("mobBaseTick");
		// Ambient sound chance grows as f_21363_ rises each tick. When the counter is near 500,
		// roughly half the ticks pass the m_188503_(1000) roll.
		if(this.m_6084_() && this.f_19796_.m_188503_(1000) < this.f_21363_++){
			this.m_21551_();
			this.m_8032_();
		}
		this.f_19853_.m_46473_().m_7238_();
	}

	public void m_146870_(){}

	public void m_6074_(){}

	public void invalidateCaps(){}

	@Override
	public void m_6153_(){
		// Only a dead entity in EXIT runs this. On the server side it announces "left" at exactly
		// DEATH_ACTIVE[0] and calls killEntity on later ticks.
		if(!this.m_6084_() && this.getState() == State.EXIT){
			if(!this.f_19853_.f_46443_){
				if(this.stateTime() == DEATH_ACTIVE[0]) ((ServerLevel)this.f_19853_).m_7654_().m_6846_().m_240416_(Component.m_237110_("multiplayer.player.left",new Object[]{this.m_7770_()}).m_130940_(ChatFormatting.YELLOW),false);
				else if(this.stateTime() >= DEATH_ACTIVE[0]) SSUtil.killEntity(this);
			} else if(this.stateTime() == DEATH_ACTIVE[5]){
				SSMusic.endWithEntity(this);
				SSMusic.play(SSModSounds.FUKUMA_MIZUSHI2.get());
			}
		}
	}

	@Override
	public void m_147240_(double x,double y,double z){}

	@Override
	public void m_6667_(DamageSource source){}

	@Override
	public void onRemovedFromWorld(){}

	@Override
	public boolean m_142389_(){
		return true;
	}

	@Override
	public boolean m_6097_(){
		return true;
	}

	@Override
	public boolean m_203117_(){
		return false;
	}

	@Override
	public boolean m_21224_(){
		return !this.m_6084_();
	}

	@Override
	public boolean canUpdate(){
		return true;
	}

	@Override
	public boolean m_6779_(LivingEntity livingEntity){
		return true;
	}

	@Override
	public boolean m_142079_(){
		return false;
	}

	@Override
	public boolean m_21525_(){
		// Reported true except while ALIVE.
		return this.getState() != State.ALIVE;
	}

	@Override
	public boolean m_5912_(){
		return true;
	}

	@Override
	public void m_147272_(){}

	@Override
	public double m_21133_(Attribute attribute){
		// Two attributes are fixed: f_22276_ always gives 20 (matching m_21233_) and f_22284_
		// gives Double.MAX_VALUE; the rest go to the inherited lookup.
		if(attribute == Attributes.f_22276_){
			return 20d;
		} else if(attribute == Attributes.f_22284_){
			return Double.MAX_VALUE;
		}
		return super.m_21133_(attribute);
	}

	@Override
	public void m_6593_(Component name){
		// Renaming works only with a ServerLevel and a player within 4 blocks holding
		// Items.f_42656_ in the main hand.
		if(this.f_19853_ instanceof ServerLevel){
			ServerLevel serverLevel = (ServerLevel)this.f_19853_;
			boolean playerIn = false;
			for(ServerPlayer sp : serverLevel.m_6907_()){
				if(sp.m_20270_(this) <= 4f && sp.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42656_)){
					playerIn = true;
					break;
				}
			}
			// Without such a player the name is not applied at all.
			if(!playerIn) return;
			// Only the fixed name does anything: mode PLZLIZI, health reset to 20 and all slots
			// emptied except the main hand. The drop list becomes a single end-of-plz stack. Any
			// other name is ignored.
			if(name.getString().toLowerCase().equals("zorvanth")){
				this.ssSetMode(SSMode.PLZLIZI);
				this.health.operate(20f);
				super.m_6593_(Component.m_237113_("Zorvanth"));
				this.m_8061_(EquipmentSlot.MAINHAND,this.eopl);
				this.m_8061_(EquipmentSlot.OFFHAND,ItemStack.f_41583_);
				this.m_8061_(EquipmentSlot.HEAD,ItemStack.f_41583_);
				this.m_8061_(EquipmentSlot.CHEST,ItemStack.f_41583_);
				this.m_8061_(EquipmentSlot.LEGS,ItemStack.f_41583_);
				this.m_8061_(EquipmentSlot.FEET,ItemStack.f_41583_);
				this.idrops.clear();
				this.idrops.add(new ItemEntity(this.f_19853_,this.m_20185_(),this.m_20186_(),this.m_20189_(),this.eopl,new Random().nextDouble() * 0.2 - 0.1,0.2,new Random().nextDouble() * 0.2 - 0.1));
			}
		}
	}

	@Override
	public Component m_5446_(){
		return this.m_7770_();
	}

	@Override
	public Component m_7770_(){
		// Both names use the same rainbow colour: the hue from getRainbowHue(5000L) at full
		// saturation and brightness. The mode picks a fixed literal or the translatable
		// super_steve key.
		return this.ssGetMode() == SSMode.PLZLIZI ? Component.m_237113_("Zorvanth").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(Color.HSBtoRGB(SSUtil.getRainbowHue(5000L),1f,1f))).m_131136_(true)) : Component.m_237115_("entity.supersteve.super_steve").m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(Color.HSBtoRGB(SSUtil.getRainbowHue(5000L),1f,1f))).m_131136_(true));
	}

	@Override
	public Component m_7755_(){
		return this.m_7770_();
	}

	@Override
	public void m_142036_(){}

	@Override
	public SoundEvent m_7975_(DamageSource ds){
		// Sounds are looked up by resource id in the Forge registry each call, not held in fields.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_(){
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SoundEvent m_7515_(){
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step"));
	}

	@Override
	public void m_141960_(EntityInLevelCallback callback){
		// The f_156799_ callback is refused so the entity keeps its current level callback;
		// onAddedToWorld gets round this by assigning the field directly.
		if(callback == EntityInLevelCallback.f_156799_) return;
		this.f_146801_ = callback;
	}

	@Override
	public void canUpdate(boolean value){}

	@Override
	public Brain.Provider<?> m_5490_(){
		// Brain with empty memory and sensor lists; goals come from registerGoals instead.
		return Brain.m_21923_(ImmutableList.of(),ImmutableList.of());
	}

	@Override
	public Brain<?> m_6274_(){
		return super.m_6274_();
	}

	@Override
	public void m_20157_(){}

	@Override
	public void m_20091_(){}

	@Override
	public void m_287199_(int portalCooldown){}

	@Override
	public int m_287157_(){
		// A portal cooldown of Integer.MAX_VALUE, and the setter above is empty.
		return Integer.MAX_VALUE;
	}

	@Override
	public boolean m_20092_(){
		return true;
	}

	@Override
	public void m_8021_(){}

	@Override
	public SSMode ssGetMode(){
		try{
			// Mode is stored as an enum name string. A bad value is reset to NORMAL and NORMAL is
			// returned.
			return SSMode.valueOf(this.m_20088_().m_135370_(SS_TYPE));
		} catch(Throwable e){
			this.ssSetMode(SSMode.NORMAL);
			return SSMode.NORMAL;
		}
	}

	@Override
	public void ssSetMode(SSMode mode){
		this.m_20088_().m_135381_(SS_TYPE,mode.name());
	}

	@Override
	public int ssGetTick(){
		return this.m_20088_().m_135370_(SS_TICK);
	}

	public void setToSafePos(boolean threadCall){
		// The safe point is stored as a float Vector3f and widened back to doubles, so coordinates
		// near 10,000,000 lose their fraction.
		Vec3 pos = this.ssGetSafePos();
		this.ssSetPos(threadCall,pos.f_82479_,pos.f_82480_,pos.f_82481_);
	}

	public Vec3 ssGetSafePos(){
		return new Vec3(this.m_20088_().m_135370_(SS_SAFE_POS));
	}

	public void ssSetSafePos(Vec3 pos){
		this.m_20088_().m_135381_(SS_SAFE_POS,new Vector3f((float)pos.f_82479_,(float)pos.f_82480_,(float)pos.f_82481_));
	}

	@Override
	public void m_20258_(CompoundTag compoundTag){
		// Loading throws away any earlier boss bar, removing its players and hiding it, before
		// building a new one from the loaded name and UUID.
		super.m_20258_(compoundTag);
		if(this.bossEvent != null){
			this.bossEvent.removeAllPlayers();
			this.bossEvent.setVisible(false);
		}
		this.bossEvent = new SSBossEvent(this.m_20148_(),this.m_7770_(),BossEvent.BossBarColor.WHITE,BossEvent.BossBarOverlay.PROGRESS);
	}

	@Override
	public void m_8097_(){
		// Registers defaults for the custom keys: NORMAL mode, tick 0, state ENTER, SS_LSTATE 0
		// and the origin as safe point. Every new entity therefore starts in ENTER.
		super.m_8097_();
		this.m_20088_().m_135372_(SS_HEALTH,"");
		this.m_20088_().m_135372_(SS_TYPE,SSMode.NORMAL.name());
		this.m_20088_().m_135372_(SS_TICK,0);
		this.m_20088_().m_135372_(SS_STATE,State.ENTER.name());
		this.m_20088_().m_135372_(SS_LSTATE,0);
		this.m_20088_().m_135372_(SS_SAFE_POS,new Vector3f(0f));
	}

	@Override
	public void m_7380_(CompoundTag pCompound){
		super.m_7380_(pCompound);
		// PersistenceRequired is always written as true. SSH, SSM and SSS save the health string,
		// mode and state; tick, SS_LSTATE and safe point are not saved.
		pCompound.m_128379_("PersistenceRequired",true);
		pCompound.m_128359_("SSH",this.m_20088_().m_135370_(SS_HEALTH));
		pCompound.m_128359_("SSM",this.ssGetMode().name());
		pCompound.m_128359_("SSS",this.getState().name());
	}

	@Override
	public void m_7378_(CompoundTag pCompound){
		super.m_7378_(pCompound);
		// Each key is restored only when present, so a missing one keeps its default.
		if(pCompound.m_128441_("SSH")) this.m_20088_().m_135381_(SS_HEALTH,pCompound.m_128461_("SSH"));
		if(pCompound.m_128441_("SSM")) this.m_20088_().m_135381_(SS_TYPE,pCompound.m_128461_("SSM"));
		if(pCompound.m_128441_("SSS")) this.m_20088_().m_135381_(SS_STATE,pCompound.m_128461_("SSS"));
	}

	@Override
	public float ssGetAttR(boolean noDeathReduce){
		// With noDeathReduce false and a state other than ALIVE the result is 0; otherwise 12 in
		// PLZLIZI and 4 in other modes. The field in the tick passes true to keep the full size
		// during EXIT.
		return !noDeathReduce && this.getState() != State.ALIVE ? 0f : this.ssGetMode() == SSMode.PLZLIZI ? 12f : 4f;
	}

	@Override
	public boolean m_6000_(double x,double y,double z){
		return true;
	}

	@Override
	public boolean m_6783_(double distance){
		return true;
	}

	@Override
	public void m_146917_(int ticks){}

	@Override
	public int m_146888_(){
		return 0;
	}

	@Override
	public void m_6478_(MoverType moverType,Vec3 movement){
		super.m_6478_(moverType,movement);
	}

	@Override
	public void m_146867_(){
		// Copies the current position into both sets of previous-position fields, and the angles
		// into their previous copies, so interpolation starts with no jump.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19790_ = x;
		this.f_19791_ = y;
		this.f_19792_ = z;
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	@Override
	public int m_146903_(){
		return this.f_19826_.m_123341_();
	}

	@Override
	public double m_20185_(){
		return this.f_19825_.f_82479_;
	}

	@Override
	public double m_20165_(double scale){
		// Returns x plus width times scale, so scale 0.5 with width 0.6 gives x+0.3.
		return this.f_19825_.f_82479_ + this.m_20205_() * scale;
	}

	@Override
	public double m_20208_(double scale){
		// A random X within ±scale widths: with scale 1, width 0.6 and a roll of 0.25 the factor
		// is -0.5, giving x-0.3.
		return this.m_20165_((2.0D * this.f_19796_.m_188500_() - 1.0D) * scale);
	}

	@Override
	public int m_146904_(){
		return this.f_19826_.m_123342_();
	}

	@Override
	public double m_20186_(){
		return this.f_19825_.f_82480_;
	}

	@Override
	public double m_20227_(double scale){
		// The same as m_20165_ but vertical, so 0.5 is mid-height.
		return this.f_19825_.f_82480_ + this.m_20206_() * scale;
	}

	@Override
	public double m_20187_(){
		return this.m_20227_(this.f_19796_.m_188500_());
	}

	@Override
	public double m_20188_(){
		// Eye height is position Y plus f_19816_, set to 1.62 in init.
		return this.f_19825_.f_82480_ + this.f_19816_;
	}

	@Override
	public int m_146907_(){
		return this.f_19826_.m_123343_();
	}

	@Override
	public double m_20189_(){
		return this.f_19825_.f_82481_;
	}

	@Override
	public double m_20246_(double scale){
		return this.f_19825_.f_82481_ + this.m_20205_() * scale;
	}

	@Override
	public double m_20262_(double scale){
		return this.m_20246_((2.0D * this.f_19796_.m_188500_() - 1.0D) * scale);
	}

	@Override
	public float m_5632_(float yRot,float animStep){
		this.f_21361_.m_8121_();
		return animStep;
	}

	@Override
	public Vec3 m_20184_(){
		return this.f_19827_;
	}

	@Override
	public float m_274421_(){
		return 10;
	}

	@Override
	public boolean m_21515_(){
		// AI is treated as server-only: the client never runs m_6140_ and gets the damping branch
		// in m_8107_.
		return !this.f_19853_.f_46443_;
	}

	@Override
	public void m_246865_(Vec3 addend){
		// Added velocity goes through m_20256_, so the ALIVE and size guards there apply.
		this.m_20256_(this.m_20184_().m_82549_(addend));
	}

	@Override
	public BlockPos m_20183_(){
		return this.f_19826_;
	}

	@Override
	public boolean m_7310_(Entity passenger){
		return false;
	}

	@Override
	public boolean m_6549_(EntityType<?> type){
		return true;
	}

	@Override
	public boolean m_271807_(){
		return false;
	}

	@Override
	public boolean m_6573_(Player player){
		return false;
	}

	@Override
	public boolean m_7341_(Entity vehicle){
		return false;
	}

	@Override
	public AABB m_20191_(){
		return this.f_19828_;
	}

	@Nullable
	public String m_20078_(){
		EntityType<?> entitytype = this.m_6095_();
		ResourceLocation resourcelocation = EntityType.m_20613_(entitytype);
		// The registry id string is returned only when the type allows it (m_20584_) and an id
		// exists; otherwise null.
		return entitytype.m_20584_() && resourcelocation != null ? resourcelocation.toString() : null;
	}

	@Override
	public Vec3 m_20154_(){
		return this.m_20171_(this.m_146909_(),this.m_146908_());
	}

	@Override
	public LookControl m_21563_(){
		return this.f_21365_;
	}

	@Override
	public int m_6062_(){
		return 300;
	}

	@Override
	public int m_6056_(){
		return 30;
	}

	@Override
	public int m_8132_(){
		return 40;
	}

	@Override
	public int m_8085_(){
		return 75;
	}

	@Override
	public int m_5792_(){
		return 4;
	}

	@Override
	public Vec3 m_262803_(){
		return this.f_19825_;
	}

	@Override
	public MoveControl m_21566_(){
		return this.f_21342_;
	}

	@Override
	public MovementEmission m_142319_(){
		return MovementEmission.ALL;
	}

	@Override
	public int m_21529_(){
		return 10;
	}

	@Override
	public float m_285755_(){
		// The boost is 0.1 per level (amplifier+1) when the effect is present, else 0.
		return this.m_21023_(MobEffects.f_19603_) ? 0.1F * (this.m_21124_(MobEffects.f_19603_).m_19564_() + 1) : 0.0F;
	}

	@Override
	public JumpControl m_21569_(){
		return this.f_21343_;
	}

	@Override
	public float m_6118_(){
		// Jump speed is 0.42 times the block jump factor plus the boost; on a normal block it is
		// 0.42.
		return 0.42F * this.m_20098_() + this.m_285755_();
	}

	@Override
	public boolean m_142038_(){
		return false;
	}

	@Override
	public boolean m_20151_(){
		return true;
	}

	@Override
	public boolean m_146890_(){
		return false;
	}

	@Override
	public boolean m_21523_(){
		return this.f_21357_ != null;
	}

	@Override
	public void m_142467_(Entity.RemovalReason removalReason){}

	@Override
	public boolean m_21532_(){
		return true;
	}

	@Override
	public void m_19890_(double x,double y,double z,float yRot,float xRot){
		// Yaw is reduced mod 360, and pitch is clamped to [-90, 90] before the mod. Both previous
		// angles are set equal so no interpolation happens.
		this.m_20248_(x,y,z);
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(Mth.m_14036_(xRot,-90.0F,90.0F) % 360.0F);
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	@Override
	public void m_6475_(DamageSource damageSource,float damageAmount){
		if(!this.m_6673_(damageSource)){
			// Damage pipeline: Forge hurt hook, then armour and then enchantments or effects, then
			// absorption. A result of zero or less after the hook ends it early.
			damageAmount = ForgeHooks.onLivingHurt(this,damageSource,damageAmount);
			if(damageAmount <= 0) return;
			damageAmount = this.m_21161_(damageSource,damageAmount);
			damageAmount = this.m_6515_(damageSource,damageAmount);
			// The absorption split: with 6 damage and 4 absorption, remaining is 2 and absorption
			// drops by 4 to 0. The absorbed 4 adds 40 to a player attacker's statistic.
			float remaining = Math.max(damageAmount - this.m_6103_(),0.0F);
			this.m_7911_(this.m_6103_() - (damageAmount - remaining));
			float absorbed = damageAmount - remaining;
			if(absorbed > 0.0F && absorbed < 3.4028235E37F && damageSource.m_7639_() instanceof ServerPlayer serverplayer){
				serverplayer.m_36222_(Stats.f_12929_,Math.round(absorbed * 10.0F));
			}
			remaining = ForgeHooks.onLivingDamage(this,damageSource,remaining);
			if(remaining != 0.0F){
				this.m_21231_().m_289194_(damageSource,remaining);
				// Health is set through m_21153_, which is empty here, so this path never lowers
				// the health from ssGetHealth.
				this.m_21153_(this.m_21223_() - remaining);
				// Absorption is lowered again by the remaining amount; m_7911_ clamps the result
				// at zero.
				this.m_7911_(this.m_6103_() - remaining);
				this.m_146850_(GameEvent.f_223706_);
			}
		}
	}

	@Override
	public void m_20348_(Entity passenger){}

	@Override
	public boolean m_20049_(String tag){
		// Tag adding stops at 1024 tags; after that it returns false.
		return this.f_19841_.size() < 1024 && this.f_19841_.add(tag);
	}

	@Override
	public void m_6053_(float yaw){
		// Both hurt timers are set to 10 whatever yaw is passed in.
		this.f_20917_ = 10;
		this.f_20916_ = 10;
	}

	@Override
	public double m_20042_(Direction.Axis axis,double distance){
		// Keeps a running total per axis for the current game tick, clamped to ±0.51, and returns
		// only the newly allowed part. Two pushes of 0.4 give 0.4 and then 0.11. m_20133_ resets
		// the totals each new game tick.
		int axisIndex = axis.ordinal();
		double total = Mth.m_14008_(distance + this.f_19813_[axisIndex],-0.51D,0.51D);
		distance = total - this.f_19813_[axisIndex];
		this.f_19813_[axisIndex] = total;
		return distance;
	}

	@Override
	public void m_6728_(LivingEntity attacker){
		// Blocking knockback is handed back: the attacker's m_6731_ receives this entity.
		attacker.m_6731_(this);
	}

	@Override
	public void m_6731_(LivingEntity defender){
		// Knocks the defender away with strength 0.5 along the horizontal line from this entity.
		// This entity's own m_147240_ is empty, so the same call does not move it.
		defender.m_147240_(0.5D,defender.m_20185_() - this.m_20185_(),defender.m_20189_() - this.m_20189_());
	}

	@Override
	public boolean m_6459_(ServerPlayer player){
		return true;
	}

	@Override
	public void m_267651_(boolean includeHeight){
		// Walk distance is the horizontal step, plus vertical only when includeHeight is true.
		float distance = (float)Mth.m_184648_(this.m_20185_() - this.f_19854_,includeHeight ? this.m_20186_() - this.f_19855_ : 0.0D,this.m_20189_() - this.f_19856_);
		this.m_267689_(distance);
	}

	@Override
	public int m_5639_(float fallDistance,float damageMultiplier){
		if(this.m_6095_().m_204039_(EntityTypeTags.f_273841_)){
			return 0;
		}
		MobEffectInstance mobeffectinstance = this.m_21124_(MobEffects.f_19603_);
		float jumpBoost = mobeffectinstance == null ? 0.0F : mobeffectinstance.m_19564_() + 1;
		// Fall damage is (fall-3-jumpBoost)*multiplier, rounded by Mth.m_14167_. A 10-block fall
		// with multiplier 1 gives 7; falls of 3 or less give nothing.
		return Mth.m_14167_((fallDistance - 3.0F - jumpBoost) * damageMultiplier);
	}

	@Override
	public Vec3 m_20214_(float xRot,float yRot){
		// Same vector with pitch moved by -90 degrees, which gives the entity's "up" direction.
		return this.m_20171_(xRot - 90.0F,yRot);
	}

	@Override
	public Vec3 m_20171_(float xRot,float yRot){
		// With yaw 0 and pitch 0 the result is (0, 0, 1). Yaw 90 gives (-1, 0, 0). Pitch 90 gives
		// (0, -1, 0), straight down.
		float pitchRad = xRot * ((float)Math.PI / 180F);
		float yawRad = -yRot * ((float)Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yawRad);
		float sinYaw = Mth.m_14031_(yawRad);
		float cosPitch = Mth.m_14089_(pitchRad);
		float sinPitch = Mth.m_14031_(pitchRad);
		return new Vec3(sinYaw * cosPitch,-sinPitch,cosYaw * cosPitch);
	}

	@Override
	public boolean m_142066_(){
		return !this.m_20147_() && this.m_142065_();
	}

	@Override
	public boolean m_142065_(){
		return true;
	}

	@Override
	public boolean m_20175_(Pose pose){
		// The pose box is shrunk by 1e-7 so touching a neighbour exactly does not count as a
		// collision.
		return this.m_9236_().m_45756_(this,this.m_20217_(pose).m_82406_(1.0E-7D));
	}

	@Override
	public boolean m_7808_(ItemStack candidate,ItemStack existing){
		return true;
	}

	@Override
	public boolean m_21477_(ItemStack candidate,ItemStack existing){
		return false;
	}

	@Override
	public boolean m_6039_(){
		// Checked only every 5th tick, and only when both X and Z motion are non-zero, so moving
		// straight along one axis never passes.
		return this.f_19797_ % 5 == 0 && this.m_20184_().f_82479_ != 0.0D && this.m_20184_().f_82481_ != 0.0D && !this.m_5833_() && EnchantmentHelper.m_44942_(this) && this.m_6046_();
	}

	@Override
	public boolean m_5843_(){
		return this.m_20142_() && !this.m_20069_() && !this.m_5833_() && !this.m_6047_() && !this.m_20077_() && this.m_6084_() && !this.isInFluidType();
	}

	@Override
	public boolean m_264410_(){
		return false;
	}

	@Nullable
	public Entity m_5489_(ServerLevel destination){
		return this;
	}

	@Override
	public boolean m_21334_(){
		return false;
	}

	@Override
	public void m_6043_(){}

	@Override
	public void m_245125_(){
		// Fall distance is capped at 1 whenever vertical speed is above -0.5.
		if(this.m_20184_().m_7098_() > -0.5D && this.f_19789_ > 1.0F) this.f_19789_ = 1.0F;
	}

	@Override
	public boolean m_6914_(LevelReader level){
		return !level.m_46855_(this.m_20191_()) && level.m_45784_(this);
	}

	@Override
	public boolean m_5545_(LevelAccessor level,MobSpawnType spawnReason){
		return this.m_5610_(this.m_20183_(),level) >= 0.0F;
	}

	@Override
	public void m_289600_(boolean onGround,@Nullable Vec3 movement){
		// Finds the block supporting the feet with a 1e-6-thick slab under the box. If none is
		// found, and the last search did not fail, it retries with the slab shifted back by the
		// horizontal movement.
		if(onGround){
			AABB aabb = this.m_20191_();
			AABB feetProbe = new AABB(aabb.f_82288_,aabb.f_82289_ - 1.0E-6D,aabb.f_82290_,aabb.f_82291_,aabb.f_82289_,aabb.f_82293_);
			Optional<BlockPos> optional = this.f_19853_.m_285750_(this,feetProbe);
			if(!optional.isPresent() && !this.f_286942_){
				if(movement != null){
					AABB shiftedProbe = feetProbe.m_82386_(-movement.f_82479_,0.0D,-movement.f_82481_);
					optional = this.f_19853_.m_285750_(this,shiftedProbe);
					this.f_285638_ = optional;
				}
			} else this.f_285638_ = optional;
			// Recording the failure skips the shifted retry on the next grounded tick; leaving the
			// ground clears the flag and the stored block.
			this.f_286942_ = optional.isEmpty();
		} else{
			this.f_286942_ = false;
			if(this.f_285638_.isPresent()) this.f_285638_ = Optional.empty();
		}
	}

	@Override
	public ChunkPos m_146902_(){
		return this.f_185933_;
	}

	@Override
	public void m_147271_(){
		// -1 marks "no home restriction"; m_21536_ tests for it.
		this.f_21341_ = -1.0F;
	}

	@Override
	public void m_21258_(){
		this.f_19804_.m_135381_(f_20942_,Optional.empty());
	}

	@Override
	public void m_20359_(Entity entity){
		this.m_7678_(entity.m_20185_(),entity.m_20186_(),entity.m_20189_(),entity.m_146908_(),entity.m_146909_());
	}

	@Deprecated
	@Override
	public boolean m_269011_(){
		return true;
	}

	@Override
	public BodyRotationControl m_7560_(){
		return new BodyRotationControl(this);
	}

	@Override
	public HoverEvent m_20190_(){
		return new HoverEvent(HoverEvent.Action.f_130833_,new HoverEvent.EntityTooltipInfo(this.m_6095_(),this.m_20148_(),this.m_7755_()));
	}

	@Override
	public int m_7302_(int currentAir){
		int respiration = EnchantmentHelper.m_44918_(this);
		return respiration > 0 && this.f_19796_.m_188503_(respiration + 1) > 0 ? currentAir : currentAir - 1;
	}

	@Override
	public void m_142098_(double x,double y,double z){
		this.m_6021_(x,y,z);
	}

	@Override
	public boolean m_275843_(){
		return this.m_6095_().m_204039_(EntityTypeTags.f_275751_);
	}

	@Override
	public boolean m_6051_(){
		return this.m_6060_() && !this.m_5833_();
	}

	@Override
	public float m_20270_(Entity entity){
		float dx = (float)(this.m_20185_() - entity.m_20185_());
		float dy = (float)(this.m_20186_() - entity.m_20186_());
		float dz = (float)(this.m_20189_() - entity.m_20189_());
		return (float)Mth.m_14116_(dx * dx + dy * dy + dz * dz);
	}

	@Override
	public double m_20275_(double x,double y,double z){
		double dx = this.m_20185_() - x;
		double dy = this.m_20186_() - y;
		double dz = this.m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public void m_21226_(){
		// Experience orbs drop only on a ServerLevel when m_217046_ is false and either m_6124_
		// (false here) holds, or f_20889_ is positive with the game rule set.
		if(this.m_9236_() instanceof ServerLevel && !this.m_217046_() && (this.m_6124_() || this.f_20889_ > 0 && this.m_6149_() && this.m_9236_().m_46469_().m_46207_(GameRules.f_46135_))) ExperienceOrb.m_147082_((ServerLevel)this.m_9236_(),this.m_20182_(),this.m_213860_());
	}

	@Override
	public void m_21455_(boolean broadcastPacket,boolean dropLeash){
		// Unleashing is done only when a holder exists. The leash item drops only on the server
		// side with dropLeash, and the unlink packet is sent only with broadcastPacket on a
		// ServerLevel.
		if(this.f_21357_ != null){
			this.f_21357_ = null;
			this.f_21359_ = null;
			if(!this.m_9236_().f_46443_ && dropLeash) this.m_19998_(Items.f_42655_);
			if(!this.m_9236_().f_46443_ && broadcastPacket && this.m_9236_() instanceof ServerLevel) ((ServerLevel)this.m_9236_()).m_7726_().m_8445_(this,new ClientboundSetEntityLinkPacket(this,null));
		}
	}

	@Override
	public void m_20153_(){
		// Iterates passengers from the end, so removal during the loop does not skip any.
		for(int i = this.f_19823_.size() - 1;i >= 0;--i)
			this.f_19823_.get(i).m_8127_();
	}

	@Override
	public void m_217051_(RandomSource random,float chanceMultiplier,EquipmentSlot slot){
		ItemStack itemstack = this.m_6844_(slot);
		// Enchants a non-empty slot with chance 0.5*multiplier at level 5+multiplier*rand(0..17);
		// multiplier 1 and roll 10 gives level 15.
		if(!itemstack.m_41619_() && random.m_188501_() < 0.5F * chanceMultiplier) this.m_8061_(slot,EnchantmentHelper.m_220292_(random,itemstack,(int)(5.0F + chanceMultiplier * random.m_188503_(18)),false));
	}

	@Override
	public void m_214095_(RandomSource random,float chanceMultiplier){
		if(!this.m_21205_().m_41619_() && random.m_188501_() < 0.25F * chanceMultiplier) this.m_8061_(EquipmentSlot.MAINHAND,EnchantmentHelper.m_220292_(random,this.m_21205_(),(int)(5.0F + chanceMultiplier * random.m_188503_(18)),false));
	}

	@Override
	public ItemStack m_255207_(ItemStack stack){
		// The item picks its natural slot. If that slot is armour and cannot be replaced, the main
		// hand is used, and only when it is empty.
		EquipmentSlot equipmentslot = Mob.m_147233_(stack);
		ItemStack itemstack = this.m_6844_(equipmentslot);
		boolean canReplace = this.m_7808_(stack,itemstack);
		if(equipmentslot.m_254934_() && !canReplace){
			equipmentslot = EquipmentSlot.MAINHAND;
			itemstack = this.m_6844_(equipmentslot);
			canReplace = itemstack.m_41619_();
		}
		if(canReplace && this.m_7252_(stack)){
			double dropChance = this.m_21519_(equipmentslot);
			// The old item drops when max(rand − 0.1, 0) is below dropChance, which makes drops
			// slightly more likely than dropChance alone.
			if(!itemstack.m_41619_() && Math.max(this.f_19796_.m_188501_() - 0.1F,0.0F) < dropChance) this.m_19983_(itemstack);
			// Only one item of a multi-item stack goes into an armour slot; a stack of 3 yields a
			// single split item.
			if(equipmentslot.m_254934_() && stack.m_41613_() > 1){
				ItemStack singleItem = stack.m_255036_(1);
				this.m_21468_(equipmentslot,singleItem);
				return singleItem;
			} else{
				this.m_21468_(equipmentslot,stack);
				return stack;
			}
		} else return ItemStack.f_41583_;
	}

	@Override
	public boolean m_246525_(ItemStack oldItem,ItemStack newItem){
		return !ItemStack.m_41728_(newItem,oldItem);
	}

	public void m_252836_(){
		if(!this.m_9236_().f_46443_ && this.f_146810_) this.m_146873_();
		this.m_20095_();
	}

	@Deprecated
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level,DifficultyInstance difficulty,MobSpawnType reason,@Nullable SpawnGroupData spawnData,@Nullable CompoundTag dataTag){
		RandomSource randomsource = level.m_213780_();
		// Adds a random spawn bonus in [0, 0.11485) as a MULTIPLY_BASE modifier to attribute
		// f_22277_; 5% of spawns also get m_21559_(true).
		this.m_21051_(Attributes.f_22277_).m_22125_(new AttributeModifier("Random spawn bonus",randomsource.m_216328_(0.0D,0.11485000000000001D),AttributeModifier.Operation.MULTIPLY_BASE));
		if(randomsource.m_188501_() < 0.05F) this.m_21559_(true);
		else this.m_21559_(false);
		// Keeps the spawn reason for getSpawnType.
		this.spawnType = reason;
		return spawnData;
	}

	@Override
	protected double m_5823_(){
		return 1.0D;
	}

	@Override
	public float m_6103_(){
		return this.f_20955_;
	}

	@Override
	public int m_20146_(){
		return this.f_19804_.m_135370_(f_19832_);
	}

	@Override
	public float m_21207_(){
		int total = 0;
		int filled = 0;
		// Fraction of non-empty armour stacks: 2 of 4 gives 0.5. m_20968_ uses it.
		for(ItemStack itemstack : this.m_6168_()){
			if(!itemstack.m_41619_()) filled++;
			total++;
		}
		return total > 0 ? (float)filled / total : 0.0f;
	}

	@Override
	public float m_21324_(float partialTick){
		// When the swing restarts (current below previous) the gap wraps by adding 1. With
		// previous 0.8 and current 0.1 the gap is 0.3, so half a tick gives 0.95.
		float delta = this.f_20921_ - this.f_20920_;
		if(delta < 0.0F) delta += 1.0F;
		return this.f_20920_ + delta * partialTick;
	}

	@Override
	public float m_7077_(Explosion explosion,BlockGetter level,BlockPos pos,BlockState blockState,FluidState fluidState,float explosionPower){
		return explosionPower;
	}

	@Override
	public float m_20098_(){
		float jumpFactor = this.m_9236_().m_8055_(this.m_20183_()).m_60734_().m_49964_();
		float jumpFactorBelow = this.m_9236_().m_8055_(this.m_20099_()).m_60734_().m_49964_();
		// Uses the block at the position unless its factor is exactly 1, then falls back to the
		// block below.
		return jumpFactor == 1.0D ? jumpFactorBelow : jumpFactor;
	}

	@Override
	public BlockPos m_20099_(){
		return this.m_216986_(0.500001F);
	}

	@Override
	public float m_6041_(){
		BlockState blockstate = this.m_9236_().m_8055_(this.m_20183_());
		float speedFactor = blockstate.m_60734_().m_49961_();
		// Speed factor follows the same fallback rule, but two specific blocks always use their
		// own factor even when it is 1.
		if(!blockstate.m_60713_(Blocks.f_49990_) && !blockstate.m_60713_(Blocks.f_50628_)) return speedFactor == 1.0D ? this.m_9236_().m_8055_(this.m_20099_()).m_60734_().m_49961_() : speedFactor;
		else return speedFactor;
	}

	@Override
	public BlockState m_20075_(){
		return this.m_9236_().m_8055_(this.m_20097_());
	}

	@Override
	@Deprecated
	public BlockState m_217002_(){
		return this.m_9236_().m_8055_(this.m_216999_());
	}

	@Override
	public AABB m_6921_(){
		// With a certain item on the head the box is grown by 0.5 on each side; otherwise the
		// normal box is used.
		if(this.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42683_)) return this.m_20191_().m_82377_(0.5D,0.5D,0.5D);
		return this.m_20191_();
	}

	@Override
	public AABB m_20217_(Pose pose){
		EntityDimensions entitydimensions = this.m_6972_(pose);
		// A pose box centred on X and Z from the feet up. Width 0.6 and height 1.8 at (0,64,0)
		// gives (-0.3,64,-0.3) to (0.3,65.8,0.3).
		float halfWidth = entitydimensions.f_20377_ / 2.0F;
		Vec3 min = new Vec3(this.m_20185_() - halfWidth,this.m_20186_(),this.m_20189_() - halfWidth);
		Vec3 max = new Vec3(this.m_20185_() + halfWidth,this.m_20186_() + entitydimensions.f_20378_,this.m_20189_() + halfWidth);
		return new AABB(min,max);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability,@Nullable Direction facing){
		// Item handlers are offered only while alive. A null side maps to handlers[2], vertical
		// sides to handlers[0] and horizontal sides to handlers[1].
		if(capability == ForgeCapabilities.ITEM_HANDLER && this.m_6084_()){
			if(facing == null) return this.handlers[2].cast();
			else if(facing.m_122434_().m_122478_()) return this.handlers[0].cast();
			else if(facing.m_122434_().m_122479_()) return this.handlers[1].cast();
		}
		return super.getCapability(capability,facing);
	}

	@Override
	public CombatTracker m_21231_(){
		return this.f_20944_;
	}

	@Override
	public Level m_20193_(){
		return this.f_19853_;
	}

	@Nullable
	@Override
	public Entity m_275832_(){
		return null;
	}

	@Nullable
	@Override
	public LivingEntity m_6688_(){
		return null;
	}

	@Override
	public int m_21304_(){
		return 6;
	}

	@Override
	public float m_21161_(DamageSource damageSource,float damageAmount){
		// Damage with tag f_268490_ skips armour; otherwise m_6472_ is called and CombatRules
		// reduces by armour and by attribute f_22285_.
		if(!damageSource.m_269533_(DamageTypeTags.f_268490_)){
			this.m_6472_(damageSource,damageAmount);
			damageAmount = CombatRules.m_19272_(damageAmount,this.m_21230_(),(float)this.m_21133_(Attributes.f_22285_));
		}
		return damageAmount;
	}

	@Override
	public float m_6515_(DamageSource damageSource,float damageAmount){
		float resisted;
		// Damage with tag f_268437_ skips all of these reductions.
		if(damageSource.m_269533_(DamageTypeTags.f_268437_)) return damageAmount;
		if(this.m_21023_(MobEffects.f_19606_) && !damageSource.m_269533_(DamageTypeTags.f_268630_)){
			resisted = damageAmount;
			// Each effect level removes 5 of 25 parts: level 1 leaves 20/25 = 0.8 of the damage,
			// and level 5 leaves none.
			damageAmount = Math.max(damageAmount * (25 - (this.m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25.0F,0.0F);
			resisted = resisted - damageAmount;
			if(resisted > 0.0F && resisted < 3.4028235E37F){
				if((Object)this instanceof ServerPlayer) ((ServerPlayer)(Object)this).m_6278_(Stats.f_12988_.m_12902_(Stats.f_12934_),Math.round(resisted * 10.0F));
				else if(damageSource.m_7639_() instanceof ServerPlayer) ((ServerPlayer)damageSource.m_7639_()).m_6278_(Stats.f_12988_.m_12902_(Stats.f_12930_),Math.round(resisted * 10.0F));
			}
		}
		if(damageAmount <= 0.0F) return 0.0F;
		else if(damageSource.m_269533_(DamageTypeTags.f_268413_)) return damageAmount;
		else{
			// Enchantment protection is summed over armour for this source and applied only when
			// positive.
			int protection = EnchantmentHelper.m_44856_(this.m_6168_(),damageSource);
			if(protection > 0) damageAmount = CombatRules.m_19269_(damageAmount,protection);
			return damageAmount;
		}
	}

	@Override
	public int m_6045_(){
		return Integer.MAX_VALUE;
	}

	@Override
	public Vec3 m_7688_(LivingEntity passenger){
		return new Vec3(this.m_20185_(),this.m_20191_().f_82292_,this.m_20189_());
	}

	@Override
	public ImmutableList<Pose> m_7431_(){
		return ImmutableList.of(Pose.STANDING);
	}

	@Override
	public Optional<BlockUtil.FoundRectangle> m_183318_(ServerLevel destination,BlockPos findFrom,boolean isToNether,WorldBorder worldBorder){
		return destination.m_8871_().m_192985_(findFrom,isToNether,worldBorder);
	}

	@Override
	public int m_213860_(){
		// Experience starts from f_21364_ (100 from init) and adds 1 to 3 for each non-empty
		// equipment entry with a drop chance of at most 1. Six such items give 106 to 118.
		if(this.f_21364_ > 0){
			int experience = this.f_21364_;
			for(int j = 0;j < this.f_21351_.size();++j){
				if(!this.f_21351_.get(j).m_41619_() && this.f_21348_[j] <= 1.0F) experience += 1 + this.f_19796_.m_188503_(3);
			}
			for(int k = 0;k < this.f_21350_.size();++k){
				if(!this.f_21350_.get(k).m_41619_() && this.f_21347_[k] <= 1.0F) experience += 1 + this.f_19796_.m_188503_(3);
			}
			return experience;
		} else return this.f_21364_;
	}

	@Override
	public float m_6380_(Pose pose,EntityDimensions size){
		// Eye height is 0.2 when sleeping and 85% of height otherwise, so 1.8 gives 1.53.
		return pose == Pose.SLEEPING ? 0.2F : this.m_6431_(pose,size);
	}

	@Override
	public FluidType getEyeInFluidType(){
		return this.forgeFluidTypeOnEyes;
	}

	@Override
	public Vec3 m_146892_(){
		return new Vec3(this.m_20185_(),this.m_20188_(),this.m_20189_());
	}

	@Override
	public SoundEvent m_5896_(int height){
		// Falls of more than 4 blocks use the big fall sound, shorter ones the small.
		return height > 4 ? this.m_196493_().f_196627_() : this.m_196493_().f_196626_();
	}

	@Override
	public int m_21256_(){
		return this.f_20937_;
	}

	@Override
	public Fallsounds m_196493_(){
		return new Fallsounds(SoundEvents.f_11916_,SoundEvents.f_11908_);
	}

	@Override
	public BlockState m_146900_(){
		// Lazily caches the block state at the position; ssSetPos and the base tick clear the
		// cache.
		if(this.f_185934_ == null) this.f_185934_ = this.m_9236_().m_8055_(this.m_20183_());
		return this.f_185934_;
	}

	@Nullable
	@Override
	public Entity m_146895_(){
		return null;
	}

	@Override
	public Vec3 m_20994_(double gravity,boolean isFalling,Vec3 deltaMovement){
		if(!this.m_20068_() && !this.m_20142_()){
			// In fluids, without the no-gravity state and not sprinting, vertical speed drops by
			// gravity/16, which is 0.005 at 0.08. Falling speeds within 0.003 of that step snap to
			// -0.003.
			double newY = isFalling && Math.abs(deltaMovement.f_82480_ - 0.005D) >= 0.003D && Math.abs(deltaMovement.f_82480_ - gravity / 16.0D) < 0.003D ? -0.003D : deltaMovement.f_82480_ - gravity / 16.0D;
			return new Vec3(deltaMovement.f_82479_,newY,deltaMovement.f_82481_);
		} else return deltaMovement;
	}

	@Override
	public double m_20204_(){
		// Swim threshold is 0.4 unless eye height is under 0.4.
		return this.m_20192_() < 0.4D ? 0.0D : 0.4D;
	}

	@Override
	public double getFluidTypeHeight(FluidType type){
		return this.forgeFluidTypeHeight.getDouble(type);
	}

	@Override
	public float m_274460_(){
		// Air acceleration is 0.02 unless a Player controls this entity; m_6688_ returns null
		// here, so it is always 0.02.
		return this.m_6688_() instanceof Player ? this.m_6113_() * 0.1F : 0.02F;
	}

	@Override
	public float m_21330_(float friction){
		// Ground acceleration is m_6113_*0.216/friction³. Friction 0.6 gives 0.216/0.216 = 1, and
		// slipperier blocks give less.
		return this.m_20096_() ? this.m_6113_() * (0.21600002F / (friction * friction * friction)) : this.m_274460_();
	}

	@Override
	public Optional<BlockPos> m_21227_(){
		return this.f_20957_;
	}

	@Nullable
	@Override
	public LivingEntity m_21188_(){
		return this.f_20949_;
	}

	@Override
	public int m_21213_(){
		return this.f_20950_;
	}

	@Nullable
	@Override
	public Entity m_21524_(){
		return null;
	}

	@Override
	public Vec3 m_245894_(float partialTick){
		return this.m_7939_();
	}

	@Deprecated
	@Override
	public float m_213856_(){
		return this.m_9236_().m_151577_(this.m_146903_(),this.m_146907_()) ? this.m_9236_().m_220417_(BlockPos.m_274561_(this.m_20185_(),this.m_20188_(),this.m_20189_())) : 0.0F;
	}

	@Override
	public Vec3 m_7371_(float partialTicks){
		return this.m_20299_(partialTicks);
	}

	@Override
	public AABB m_21270_(Pose pose){
		EntityDimensions entitydimensions = this.m_6972_(pose);
		return new AABB(-entitydimensions.f_20377_ / 2.0F,0.0D,-entitydimensions.f_20377_ / 2.0F,entitydimensions.f_20377_ / 2.0F,entitydimensions.f_20378_,entitydimensions.f_20377_ / 2.0F);
	}

	@Override
	public float m_278726_(){
		return this.m_20206_() + 0.5F;
	}

	@Override
	public PathNavigation m_21573_(){
		return this.f_21344_;
	}

	@Override
	public BlockPos m_20097_(){
		return this.m_216986_(1.0E-5F);
	}

	@Override
	@Deprecated
	public BlockPos m_216999_(){
		return this.m_216986_(0.2F);
	}

	@Override
	public List<Entity> m_20197_(){
		return this.f_19823_;
	}

	@Override
	public Stream<Entity> m_142429_(){
		return Stream.of(this);
	}

	@Override
	public double m_6048_(){
		return this.f_19815_.f_20378_ * 0.75D;
	}

	@Override
	public float m_21439_(BlockPathTypes pathType){
		Entity entity = this.m_275832_();
		Mob mob;
		// Uses a mob vehicle's malus only if it reports m_8091_; here m_275832_ is null, so this
		// mob's own map or the type default is used.
		if(entity instanceof Mob vehicle && vehicle.m_8091_()) mob = vehicle;
		else mob = this;
		Float malus = mob.f_21354_.get(pathType);
		return malus == null ? pathType.m_77124_() : malus.floatValue();
	}

	@Override
	public double m_262793_(LivingEntity entity){
		// Takes the larger squared distance to the target's two positions.
		return Math.max(this.m_20238_(entity.m_262803_()),this.m_20238_(entity.m_20182_()));
	}

	@Override
	public float m_146889_(){
		return 0.0F;
	}

	@Override
	public int m_8088_(){
		return Integer.MAX_VALUE;
	}

	@Override
	public CompoundTag getPersistentData(){
		// Created on first use, so this never returns null.
		if(this.persistentData == null) this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	@Override
	public float m_6143_(){
		return 0.0F;
	}

	@Override
	public PushReaction m_7752_(){
		return PushReaction.NORMAL;
	}

	@Override
	public int m_6078_(){
		return 0;
	}

	@Override
	public Pose m_20089_(){
		return this.f_19804_.m_135370_(f_19806_);
	}

	@Override
	public Vec3 m_20318_(float partialTicks){
		// Interpolates between previous and current position by partialTicks.
		double x = Mth.m_14139_(partialTicks,this.f_19854_,this.m_20185_());
		double y = Mth.m_14139_(partialTicks,this.f_19855_,this.m_20186_());
		double z = Mth.m_14139_(partialTicks,this.f_19856_,this.m_20189_());
		return new Vec3(x,y,z);
	}

	@Override
	public VecDeltaCodec m_217001_(){
		return this.f_216985_;
	}

	@Override
	public BlockPos m_276951_(BlockPos pos){
		BlockPos blockpos = pos.m_7494_();
		BlockState blockstate = this.m_9236_().m_8055_(blockpos);
		// Uses the block above when it carries either of two tags, else the given position.
		return !blockstate.m_204336_(BlockTags.f_144271_) && !blockstate.m_204336_(BlockTags.f_276549_) ? pos : blockpos;
	}

	@Override
	public Vec3 m_7643_(Direction.Axis axis,BlockUtil.FoundRectangle portal){
		return PortalShape.m_77738_(portal,axis,this.m_20182_(),this.m_6972_(this.m_20089_()));
	}

	@Override
	public BlockPos m_21534_(){
		return this.f_21360_;
	}

	@Override
	public float m_21535_(){
		return this.f_21341_;
	}

	@Override
	public float m_245547_(Player player){
		return this.m_6113_();
	}

	@Override
	public Entity m_20201_(){
		return this;
	}

	@Override
	public Vec3 m_7398_(float partialTicks){
		// A point at 70% of the eye offset above the interpolated position.
		return this.m_20318_(partialTicks).m_82520_(0,this.f_19816_ * 0.7,0);
	}

	@Override
	public Vec2 m_20155_(){
		return new Vec2(this.m_146909_(),this.m_146908_());
	}

	@Override
	public Stream<Entity> m_20199_(){
		return Stream.of(this);
	}

	@Override
	public Optional<BlockPos> m_21257_(){
		return this.f_19804_.m_135370_(f_20942_);
	}

	@Nullable
	@Override
	public MobSpawnType getSpawnType(){
		return this.spawnType;
	}

	@Override
	public float m_6431_(Pose pose,EntityDimensions dimensions){
		return dimensions.f_20378_ * 0.85F;
	}

	@Override
	public float m_20998_(float partialTick){
		return Mth.m_14179_(partialTick,this.f_20932_,this.f_20931_);
	}

	@Override
	public SoundEvent m_5508_(){
		return SoundEvents.f_11917_;
	}

	@Override
	public SoundEvent m_5501_(){
		return SoundEvents.f_11918_;
	}

	@Override
	public SoundEvent m_5509_(){
		return SoundEvents.f_11917_;
	}

	@Override
	public Set<String> m_19880_(){
		return this.f_19841_;
	}

	@Override
	public int m_146891_(){
		return Integer.MAX_VALUE;
	}

	@Override
	public Component m_5677_(){
		return this.m_6095_().m_20676_();
	}

	@Override
	public Vec3 m_20289_(float partialTicks){
		return this.m_20214_(this.m_5686_(partialTicks),this.m_5675_(partialTicks));
	}

	@Nullable
	@Override
	public Entity m_20202_(){
		return null;
	}

	@Override
	public Vec3 m_20252_(float partialTicks){
		return this.m_20171_(this.m_5686_(partialTicks),this.m_5675_(partialTicks));
	}

	@Override
	public float m_5686_(float partialTicks){
		// A partialTicks of exactly 1 returns the current angle with no interpolation; the
		// head-yaw version below does the same.
		return partialTicks == 1.0F ? this.m_146909_() : Mth.m_14179_(partialTicks,this.f_19860_,this.m_146909_());
	}

	@Override
	public float m_5675_(float partialTicks){
		return partialTicks == 1.0F ? this.f_20885_ : Mth.m_14179_(partialTicks,this.f_20886_,this.f_20885_);
	}

	@Override
	public double m_20968_(@Nullable Entity lookingEntity){
		double visibility = 1.0D;
		// Visibility starts at 1: crouching multiplies by 0.8, and during ENTER by 0.7 times the
		// armour cover with a floor of 0.1. Full armour gives 0.7, none gives 0.07.
		if(this.m_20163_()) visibility *= 0.8D;
		if(this.m_20145_()){
			float armorCover = this.m_21207_();
			if(armorCover < 0.1F) armorCover = 0.1F;
			visibility *= 0.7D * armorCover;
		}
		if(lookingEntity != null){
			ItemStack itemstack = this.m_6844_(EquipmentSlot.HEAD);
			EntityType<?> entitytype = lookingEntity.m_6095_();
			// A matching head item halves visibility to the looker type it is paired with.
			if(entitytype == EntityType.f_20524_ && itemstack.m_150930_(Items.f_42678_) || entitytype == EntityType.f_20501_ && itemstack.m_150930_(Items.f_42681_) || entitytype == EntityType.f_20511_ && itemstack.m_150930_(Items.f_260451_) || entitytype == EntityType.f_20512_ && itemstack.m_150930_(Items.f_260451_) || entitytype == EntityType.f_20558_ && itemstack.m_150930_(Items.f_42682_)) visibility *= 0.5D;
		}
		return visibility;
	}

	@Override
	public float m_213816_(){
		return this.f_20883_;
	}

	@Override
	public float m_6100_(){
		// Pitch centres on 1.0 within ±0.2 (the difference of two random floats times 0.2);
		// m_6162_ is false here, so the 1.5 centre is never used.
		return this.m_6162_() ? (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.5F : (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F;
	}

	@Override
	public float m_21692_(BlockPos pos){
		return this.m_5610_(pos,this.m_9236_());
	}

	@Override
	public float m_146909_(){
		return this.f_19858_;
	}

	@Override
	public float m_6080_(){
		return this.f_20885_;
	}

	@Override
	public float m_146908_(){
		return this.f_19857_;
	}

	@Override
	public void m_7822_(byte id){
		// Client event bytes. 3 plays the death sound, 46 draws a particle trail, 47–52 play the
		// break effect for one slot each, and 29 and 30 play sounds. Byte 30 is the one m_21424_
		// sends.
		switch(id){
		case 3:
			SoundEvent soundevent = this.m_5592_();
			if(soundevent != null) this.m_5496_(soundevent,this.m_6121_(),(this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F);
			if((Object)this instanceof Player) break;
			this.m_21153_(0);
			this.m_6667_(this.m_269291_().m_269264_());
			break;
		case 20:
			this.m_21373_();
			break;
		case 29:
			this.m_5496_(SoundEvents.f_12346_,1.0f,0.8f + this.m_9236_().f_46441_.m_188501_() * 0.4f);
			break;
		case 30:
			this.m_5496_(SoundEvents.f_12347_,0.8f,0.8f + this.m_9236_().f_46441_.m_188501_() * 0.4f);
			break;
		case 46:
			// 128 particles spread from the previous to the current position (progress j/127, so
			// the first is at the old spot and the last at the new). Each is jittered within the
			// body's size.
			for(int j = 0;j < 128;++j){
				double progress = j / 127.0D;
				float vx = (this.f_19796_.m_188501_() - 0.5F) * 0.2F;
				float vy = (this.f_19796_.m_188501_() - 0.5F) * 0.2F;
				float vz = (this.f_19796_.m_188501_() - 0.5F) * 0.2F;
				double px = Mth.m_14139_(progress,this.f_19854_,this.m_20185_()) + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_() * 2.0;
				double py = Mth.m_14139_(progress,this.f_19855_,this.m_20186_()) + this.f_19796_.m_188500_() * this.m_20206_();
				double pz = Mth.m_14139_(progress,this.f_19856_,this.m_20189_()) + (this.f_19796_.m_188500_() - 0.5) * this.m_20205_() * 2.0;
				this.m_9236_().m_7106_(ParticleTypes.f_123760_,px,py,pz,vx,vy,vz);
			}
			break;
		case 47:
			this.m_21278_(this.m_6844_(EquipmentSlot.MAINHAND));
			break;
		case 48:
			this.m_21278_(this.m_6844_(EquipmentSlot.OFFHAND));
			break;
		case 49:
			this.m_21278_(this.m_6844_(EquipmentSlot.HEAD));
			break;
		case 50:
			this.m_21278_(this.m_6844_(EquipmentSlot.CHEST));
			break;
		case 51:
			this.m_21278_(this.m_6844_(EquipmentSlot.LEGS));
			break;
		case 52:
			this.m_21278_(this.m_6844_(EquipmentSlot.FEET));
			break;
		case 53:
			HoneyBlock.m_53986_(this);
			break;
		case 54:
			HoneyBlock.m_54010_(this);
			break;
		case 55:
			this.m_21312_();
			break;
		case 60:
			this.m_147246_();
			break;
		default:
			break;
		}
	}

	@Override
	public Vec3 m_21297_(Vec3 deltaMovement){
		if(this.m_6147_()){
			this.m_183634_();
			// While m_6147_ is true, horizontal speed is clamped to ±0.15 and falling speed to
			// -0.15.
			double x = Mth.m_14008_(deltaMovement.f_82479_,-0.15F,0.15F);
			double z = Mth.m_14008_(deltaMovement.f_82481_,-0.15F,0.15F);
			double y = Math.max(deltaMovement.f_82480_,-0.15F);
			if(y < 0.0D && !this.m_146900_().isScaffolding(this) && this.m_5791_() && (Object)this instanceof Player) y = 0.0D;
			deltaMovement = new Vec3(x,y,z);
		}
		return deltaMovement;
	}

	@Override
	public Vec3 m_21074_(Vec3 travelVector,float friction){
		// Applies the friction-based acceleration, clamps for climbing, moves, then gives 0.2
		// upward speed when colliding or jumping while climbing or inside powder snow that allows
		// it.
		this.m_19920_(this.m_21330_(friction),travelVector);
		this.m_20256_(this.m_21297_(this.m_20184_()));
		this.m_6478_(MoverType.SELF,this.m_20184_());
		Vec3 vec3 = this.m_20184_();
		if((this.f_19862_ || this.f_20899_) && (this.m_6147_() || this.m_146900_().m_60713_(Blocks.f_152499_) && PowderSnowBlock.m_154255_(this))) vec3 = new Vec3(vec3.f_82479_,0.2D,vec3.f_82481_);
		return vec3;
	}

	@Override
	public boolean m_217005_(){
		return false;
	}

	@Override
	public boolean m_146886_(){
		return this.f_146802_;
	}

	@Override
	public boolean m_20367_(Entity entity){
		return false;
	}

	@Override
	public boolean m_20363_(Entity entity){
		return false;
	}

	@Override
	public boolean m_217003_(Pose pose){
		return this.m_20089_() == pose;
	}

	@Override
	public boolean m_21536_(){
		return this.f_21341_ != -1.0F;
	}

	@Override
	public void m_7909_(float damageAmount){}

	@Override
	public int m_7305_(int currentAir){
		return Math.min(currentAir + 4,this.m_6062_());
	}

	@Override
	public boolean isAddedToWorld(){
		return this.isAddedToWorld;
	}

	@Override
	public boolean m_6129_(){
		return true;
	}

	@Override
	public boolean m_5801_(){
		return false;
	}

	@Override
	public boolean m_6124_(){
		return false;
	}

	@Override
	public boolean m_6162_(){
		return false;
	}

	@Override
	public boolean m_21254_(){
		if(this.m_6117_() && !this.f_20935_.m_41619_()){
			Item item = this.f_20935_.m_41720_();
			if(!this.f_20935_.canPerformAction(ToolActions.SHIELD_BLOCK)) return false;
			else return item.m_8105_(this.f_20935_) - this.f_20936_ >= 5;
		} else return false;
	}

	@Override
	public boolean m_21255_(){
		return this.m_20291_(7);
	}

	@Override
	public boolean m_142039_(){
		return false;
	}

	@Override
	public boolean m_196406_(Vec3 deltaMovement){
		return false;
	}

	@Override
	public boolean m_6090_(){
		return true;
	}

	@Override
	public boolean m_7296_(int size){
		return false;
	}

	@Override
	public boolean m_20159_(){
		return false;
	}

	@Override
	public boolean m_20365_(Entity entity){
		return false;
	}

	@Override
	public boolean m_21691_(){
		return !this.m_21573_().m_26571_();
	}

	@Deprecated
	@Override
	public boolean m_6063_(){
		return false;
	}

	@Override
	public boolean m_213877_(){
		return false;
	}

	@Override
	public boolean m_6144_(){
		return this.m_20291_(1);
	}

	@ApiStatus.Internal
	public boolean isSpawnCancelled(){
		return this.spawnCancelled;
	}

	@Override
	public boolean m_20142_(){
		return this.m_20291_(3);
	}

	@Override
	public boolean m_285776_(BlockState state){
		return state.m_204336_(BlockTags.f_13082_) || state.m_60713_(Blocks.f_152499_);
	}

	@Override
	public boolean m_20161_(){
		return this.m_6144_();
	}

	@Override
	public boolean m_287201_(BlockPos pos){
		return this.f_285638_.isPresent() && this.f_285638_.get().equals(pos);
	}

	@Override
	public boolean m_6069_(){
		return false;
	}

	@Override
	public boolean m_20160_(){
		return false;
	}

	@Override
	public boolean m_6067_(){
		return this.m_217003_(Pose.SWIMMING);
	}

	@Override
	public boolean m_21533_(){
		return this.m_21444_(this.m_20183_());
	}

	@Override
	public void m_6135_(){
		Vec3 vec3 = this.m_20184_();
		// Vertical speed becomes the jump power. Sprinting adds 0.2 along the yaw: yaw 0 adds (0,
		// 0, 0.2).
		this.m_20334_(vec3.f_82479_,this.m_6118_(),vec3.f_82481_);
		if(this.m_20142_()){
			float yawRad = this.m_146908_() * ((float)Math.PI / 180F);
			this.m_20256_(this.m_20184_().m_82520_(-Mth.m_14031_(yawRad) * 0.2F,0.0D,Mth.m_14089_(yawRad) * 0.2F));
		}
		this.f_19812_ = true;
	}

	public void jumpInLiquidInternal(Runnable onSuper){
		// Runs the given action when m_26576_ of the navigation is true; otherwise adds 0.3 upward
		// speed.
		if(this.m_21573_().m_26576_()) onSuper.run();
		else this.m_20256_(this.m_20184_().m_82520_(0.0D,0.3D,0.0D));
	}

	@Override
	public boolean m_214076_(ServerLevel level,LivingEntity entity){
		return true;
	}

	@Override
	public void m_6541_(float yaw,int pitch){
		// The int argument is used as the number of steps for head-yaw interpolation, consumed by
		// m_8107_.
		this.f_20933_ = yaw;
		this.f_20934_ = pitch;
	}

	@Override
	public void m_6001_(double x,double y,double z){
		this.m_20334_(x,y,z);
	}

	@Override
	public void m_6453_(double x,double y,double z,float yaw,float pitch,int posRotationIncrements,boolean teleport){
		// Stores the target and step count that m_8107_ steps toward, so a count of 0 means no
		// interpolation.
		this.f_20904_ = x;
		this.f_20905_ = y;
		this.f_20906_ = z;
		this.f_20907_ = yaw;
		this.f_20908_ = pitch;
		this.f_20903_ = posRotationIncrements;
	}

	@Override
	public Level m_9236_(){
		return this.f_19853_;
	}

	@Override
	public Vec3 m_20133_(Vec3 pos){
		// Motion shorter than about 3e-4 (squared length at most 1e-7) is returned unchanged.
		if(pos.m_82556_() <= 1.0E-7D) return pos;
		else{
			long gameTime = this.m_9236_().m_46467_();
			// Per-axis totals reset once per game tick.
			if(gameTime != this.f_19814_){
				Arrays.fill(this.f_19813_,0.0D);
				this.f_19814_ = gameTime;
			}
			// Only the first non-zero axis in X, Y, Z order is applied; results of 1e-5 or less
			// become zero.
			if(pos.f_82479_ != 0.0D){
				double moved = this.m_20042_(Direction.Axis.X,pos.f_82479_);
				return Math.abs(moved) <= 1.0E-5F ? Vec3.f_82478_ : new Vec3(moved,0.0D,0.0D);
			} else if(pos.f_82480_ != 0.0D){
				double moved = this.m_20042_(Direction.Axis.Y,pos.f_82480_);
				return Math.abs(moved) <= 1.0E-5F ? Vec3.f_82478_ : new Vec3(0.0D,moved,0.0D);
			} else if(pos.f_82481_ != 0.0D){
				double moved = this.m_20042_(Direction.Axis.Z,pos.f_82481_);
				return Math.abs(moved) <= 1.0E-5F ? Vec3.f_82478_ : new Vec3(0.0D,0.0D,moved);
			} else return Vec3.f_82478_;
		}
	}

	@Override
	public void m_21391_(Entity target,float maxYRotIncrease,float maxXRotIncrease){
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		double dy;
		// Aims at a living target's eye height, or at the middle of another entity's box.
		if(target instanceof LivingEntity livingentity) dy = livingentity.m_20188_() - this.m_20188_();
		else dy = (target.m_20191_().f_82289_ + target.m_20191_().f_82292_) / 2.0D - this.m_20188_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float yaw = (float)(Mth.m_14136_(dz,dx) * (180F / (float)Math.PI)) - 90.0F;
		float pitch = (float)(-(Mth.m_14136_(dy,horizontal) * (180F / (float)Math.PI)));
		// Both turns are limited by m_21376_ to the given maximum step per call.
		this.m_146926_(this.m_21376_(this.m_146909_(),pitch,maxXRotIncrease));
		this.m_146922_(this.m_21376_(this.m_146908_(),yaw,maxYRotIncrease));
	}

	@Override
	public AABB m_142242_(){
		return this.f_19815_.m_20393_(this.m_20182_());
	}

	@Override
	public void m_7601_(BlockState state,Vec3 motionMultiplier){
		this.m_183634_();
		// Resets fall distance and stores the block's motion multiplier.
		this.f_19865_ = motionMultiplier;
	}

	@Override
	public void m_5834_(){
		this.f_19864_ = true;
	}

	@Override
	public boolean m_142265_(Level level,BlockPos pos){
		return true;
	}

	@Override
	public Vec3 m_5763_(Vec3 vec,MoverType mover){
		return vec;
	}

	@Override
	public void m_21424_(Player player,ItemStack weapon,ItemStack blockingItem){
		if(!weapon.m_41619_() && !blockingItem.m_41619_() && weapon.m_41720_() instanceof AxeItem && blockingItem.m_150930_(Items.f_42740_)){
			// The chance is 25% plus 5% per enchantment level from m_44926_. On success the shield
			// gets a 100-tick cooldown and byte 30 is broadcast.
			float chance = 0.25F + EnchantmentHelper.m_44926_(this) * 0.05F;
			if(this.f_19796_.m_188501_() < chance){
				player.m_36335_().m_41524_(Items.f_42740_,100);
				this.f_19853_.m_7605_(player,(byte)30);
			}
		}
	}

	@Override
	public void m_19920_(float amount,Vec3 relative){
		// Converts the relative input into world space by the current yaw and adds it to motion.
		Vec3 vec3 = m_20015_(relative,amount,this.m_146908_());
		this.m_20256_(this.m_20184_().m_82549_(vec3));
	}

	@Override
	public void m_20219_(Vec3 vec){
		this.m_6027_(vec.f_82479_,vec.f_82480_,vec.f_82481_);
	}

	public ListTag m_20065_(float... numbers){
		ListTag listtag = new ListTag();
		for(float number : numbers)
			listtag.add(FloatTag.m_128566_(number));
		return listtag;
	}

	@Override
	public float m_6059_(){
		// Truncates f_19788_ and adds 1, so 2.7 gives 3.
		return (int)this.f_19788_ + 1.0F;
	}

	@Override
	public void m_142540_(MobEffectInstance effectInstance,@Nullable Entity entity){}

	@Override
	public void m_7285_(MobEffectInstance effectInstance){}

	@Override
	public void m_142043_(){}

	public void m_6763_(BlockState state){}

	@Override
	protected void m_7880_(float distance){}

	@Override
	public void m_5502_(Player player,Mob child){}

	@Override
	public void m_7340_(Entity entityToUpdate){}

	@Override
	public void m_284461_(){}

	@Override
	public void m_284177_(){}

	@Override
	public boolean m_6127_(){
		return true;
	}

	@Override
	public void m_8032_(){
		SoundEvent soundevent = this.m_7515_();
		// Plays the m_7515_ sound at the current volume and the random pitch of m_6100_.
		if(soundevent != null) this.m_5496_(soundevent,this.m_6121_(),this.m_6100_());
	}

	@Override
	public void m_277116_(){
		// Intensity decays by 0.997 per tick since the last chime, then rises 0.07 and is capped
		// at 1. At 0.5 the volume is 0.1+0.6 = 0.7.
		this.f_146803_ *= (float)Math.pow(0.997D,this.f_19797_ - this.f_146804_);
		this.f_146803_ = Math.min(1.0F,this.f_146803_ + 0.07F);
		float pitch = 0.5F + this.f_146803_ * this.f_19796_.m_188501_() * 1.2F;
		float volume = 0.1F + this.f_146803_ * 1.2F;
		this.m_5496_(SoundEvents.f_144243_,volume,pitch);
		this.f_146804_ = this.f_19797_;
	}

	@Override
	public void m_21229_(){
		if(!this.m_20067_()){
			// The step sound uses the block 0.2 below the feet and is skipped when that block is
			// air.
			int x = Mth.m_14107_(this.m_20185_());
			int y = Mth.m_14107_(this.m_20186_() - 0.2F);
			int z = Mth.m_14107_(this.m_20189_());
			BlockPos pos = new BlockPos(x,y,z);
			BlockState blockstate = this.m_9236_().m_8055_(pos);
			if(!blockstate.m_60795_()){
				SoundType soundtype = blockstate.getSoundType(this.m_9236_(),pos,this);
				this.m_5496_(soundtype.m_56779_(),soundtype.m_56773_() * 0.5F,soundtype.m_56774_() * 0.75F);
			}
		}
	}

	public void playCombinationStepSounds(BlockState primaryState,BlockState secondaryState,BlockPos primaryPos,BlockPos secondaryPos){
		SoundType soundtype = primaryState.getSoundType(this.f_19853_,primaryPos,this);
		// The primary block's sound plays at 15% volume, then the secondary is added at 5% volume
		// via playMuffledStepSound.
		this.m_5496_(soundtype.m_56776_(),soundtype.m_56773_() * 0.15F,soundtype.m_56774_());
		this.playMuffledStepSound(secondaryState,secondaryPos);
	}

	@Override
	public void m_146873_(){
		this.m_5496_(SoundEvents.f_11914_,0.7F,1.6F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.4F);
	}

	@Override
	public void m_6677_(DamageSource source){
		// m_21551_ is called before the hurt sound, then the sound plays at the usual volume and
		// pitch.
		this.m_21551_();
		SoundEvent soundevent = this.m_7975_(source);
		if(soundevent != null) this.m_5496_(soundevent,this.m_6121_(),this.m_6100_());
	}

	public void playMuffledStepSound(BlockState state,BlockPos pos){
		SoundType soundtype = state.getSoundType(this.f_19853_,pos,this);
		this.m_5496_(soundtype.m_56776_(),soundtype.m_56773_() * 0.05F,soundtype.m_56774_() * 0.8F);
	}

	@Override
	public boolean m_20067_(){
		return false;
	}

	@Override
	public boolean m_5803_(){
		return false;
	}

	@Override
	public void m_5496_(SoundEvent sound,float volume,float pitch){
		// Plays at the entity's position to all listeners; m_20067_ is false here, so it always
		// plays.
		if(!this.m_20067_()) this.m_9236_().m_6263_(null,this.m_20185_(),this.m_20186_(),this.m_20189_(),sound,this.m_5720_(),volume,pitch);
	}

	@Override
	public void m_7355_(BlockPos pos,BlockState state){
		SoundType soundtype = state.getSoundType(this.f_19853_,pos,this);
		this.m_5496_(soundtype.m_56776_(),soundtype.m_56773_() * 0.15F,soundtype.m_56774_());
	}

	@Override
	public void m_5625_(float volume){
		this.m_5496_(this.m_5501_(),volume,1.0F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.4F);
	}

	@Override
	public void m_6123_(Player player){}

	@Override
	public Vec3 m_20182_(){
		return this.f_19825_;
	}

	@Override
	public void m_20090_(){
		this.m_6034_(this.f_19825_.f_82479_,this.f_19825_.f_82480_,this.f_19825_.f_82481_);
	}

	@Override
	public void m_141965_(ClientboundAddEntityPacket packet){
		// Rebuilds state from the add-entity packet: the codec base first, then body and head yaw
		// (both from the head-yaw field) with previous values equal. Identity, position, rotation
		// and velocity follow.
		double x = packet.m_131500_();
		double y = packet.m_131501_();
		double z = packet.m_131502_();
		float yRot = packet.m_237567_();
		float xRot = packet.m_237566_();
		this.m_217006_(x,y,z);
		this.f_20883_ = packet.m_237568_();
		this.f_20885_ = packet.m_237568_();
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		this.m_20234_(packet.m_131496_());
		this.m_20084_(packet.m_131499_());
		this.m_19890_(x,y,z,yRot,xRot);
		this.m_20334_(packet.m_131503_(),packet.m_131504_(),packet.m_131505_());
	}

	@Override
	public boolean m_21195_(MobEffect effect){
		return false;
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect){
		return null;
	}

	@Override
	public void m_21218_(){
		this.f_19804_.m_135381_(f_20963_,false);
		this.f_19804_.m_135381_(f_20962_,0);
	}

	@Override
	public void m_147225_(){
		AttributeInstance attributeinstance = this.m_21051_(Attributes.f_22279_);
		// Removes the f_147184_ modifier from attribute f_22279_ if present; the check avoids a
		// removal call when it is absent.
		if(attributeinstance != null && attributeinstance.m_22111_(f_147184_) != null) attributeinstance.m_22120_(f_147184_);
	}

	@Override
	public void m_21185_(){
		AttributeInstance attributeinstance = this.m_21051_(Attributes.f_22279_);
		if(attributeinstance != null && attributeinstance.m_22111_(f_20959_) != null) attributeinstance.m_22120_(f_20959_);
	}

	@Override
	public boolean m_20137_(String tag){
		return this.f_19841_.remove(tag);
	}

	@Override
	public boolean m_6093_(){
		return true;
	}

	@Override
	public void m_183634_(){
		this.f_19789_ = 0.0F;
	}

	@Override
	public void m_21446_(BlockPos pos,int distance){
		this.f_21360_ = pos;
		this.f_21341_ = distance;
	}

	@Override
	public float m_21376_(float angle,float targetAngle,float maxIncrease){
		float turn = Mth.m_14177_(targetAngle - angle);
		if(turn > maxIncrease) turn = maxIncrease;
		if(turn < -maxIncrease) turn = -maxIncrease;
		return angle + turn;
	}

	@Override
	public void m_8025_(){
		DebugPackets.m_133699_(this.m_9236_(),this,this.f_21345_);
	}

	@Override
	public void m_289605_(MobEffectInstance effectInstance){}

	@Override
	public void m_213846_(Component component){}

	@Override
	public void m_7911_(float absorptionAmount){
		// Negative absorption is stored as 0.
		if(absorptionAmount < 0.0F) absorptionAmount = 0.0F;
		this.f_20955_ = absorptionAmount;
	}

	@Override
	public void m_21561_(boolean aggressive){
		byte flags = this.f_19804_.m_135370_(f_21340_).byteValue();
		// Sets or clears bit 4 of the flag byte: 0b0001 with aggressive becomes 0b0101, and & -5
		// clears only that bit.
		this.f_19804_.m_135381_(f_21340_,aggressive ? (byte)(flags | 4) : (byte)(flags & -5));
	}

	@Override
	public void m_20301_(int air){
		this.f_19804_.m_135381_(f_19832_,air);
	}

	@Override
	public void m_6863_(boolean baby){}

	@Override
	public void m_20011_(AABB bb){
		this.f_19828_ = bb;
	}

	@Override
	public void m_20340_(boolean alwaysRenderNameTag){
		this.f_19804_.m_135381_(f_19834_,alwaysRenderNameTag);
	}

	@Override
	public void m_21506_(int leashHolderID){
		this.f_21358_ = leashHolderID;
		this.m_21455_(false,false);
	}

	@Override
	public void m_20256_(Vec3 deltaMovement){
		// Velocity changes are ignored unless ALIVE, and also when m_165925_ of the new vector is
		// 101 or more.
		if(this.getState() != State.ALIVE) return;
		else if(deltaMovement.m_165925_() >= 101d) return;
		this.f_19827_ = deltaMovement;
	}

	@Override
	public void setFluidTypeHeight(FluidType type,double height){
		this.forgeFluidTypeHeight.put(type,height);
	}

	@Override
	public void m_146915_(boolean hasGlowingTag){
		// Shared flag 6 is always cleared, whatever is requested; the next method does the same
		// for flag 5.
		this.f_146802_ = false;
		this.m_20115_(6,false);
	}

	@Override
	public void m_6842_(boolean invisible){
		this.m_20115_(5,false);
	}

	@Override
	public void m_6862_(boolean jumping){
		this.f_20899_ = jumping;
	}

	@Override
	public void m_6703_(@Nullable LivingEntity livingEntity){}

	@Override
	public void m_6598_(@Nullable Player player){}

	@Override
	public void m_21463_(Entity leashHolder,boolean broadcastPacket){
		// The leash holder is set. The link packet goes out only on a ServerLevel with
		// broadcastPacket, and any riding is ended.
		this.f_21357_ = leashHolder;
		this.f_21359_ = null;
		if(!this.m_9236_().f_46443_ && broadcastPacket && this.m_9236_() instanceof ServerLevel) ((ServerLevel)this.m_9236_()).m_7726_().m_8445_(this,new ClientboundSetEntityLinkPacket(this,this.f_21357_));
		if(this.m_20159_()) this.m_8127_();
	}

	@Override
	public void m_284535_(Level level){
		this.f_19853_ = level;
	}

	@Override
	public void m_21155_(int key,boolean value){
		// Sets or clears the key bits in the flag byte: 0b0010 with key 0b0001 and true gives
		// 0b0011. The result is masked to 8 bits.
		int flags = this.f_19804_.m_135370_(f_20909_);
		if(value) flags = flags | key;
		else flags = flags & ~key;
		this.f_19804_.m_135381_(f_20909_,(byte)(flags & 255));
	}

	@Override
	public void m_274367_(float maxUpStep){
		this.f_19793_ = maxUpStep;
	}

	@Override
	public void m_20242_(boolean noGravity){}

	@Override
	public void m_289603_(boolean onGround,Vec3 movement){
		this.f_19861_ = onGround;
		this.m_289600_(onGround,movement);
	}

	@Override
	public void m_21441_(BlockPathTypes pathType,float malus){
		this.f_21354_.put(pathType,malus);
	}

	@Override
	public void m_20343_(double x,double y,double z){
		// Goes through ssSetPos like every other position update, so the finite check applies.
		this.ssSetPos(false,x,y,z);
	}

	@Override
	public void m_21080_(BlockPos pos){
		// Moves to the block's horizontal centre, 0.6875 above its base.
		this.m_6034_(pos.m_123341_() + 0.5D,pos.m_123342_() + 0.6875D,pos.m_123343_() + 0.5D);
	}

	@Override
	public void m_20124_(Pose pose){
		this.f_19804_.m_135381_(f_19806_,pose);
	}

	@Override
	public void m_6818_(BlockPos jukebox,boolean partyParrot){}

	@Override
	public void m_20260_(boolean keyDown){
		this.m_20115_(1,keyDown);
	}

	@Override
	public void m_21250_(BlockPos pos){
		this.f_19804_.m_135381_(f_20942_,Optional.of(pos));
	}

	@ApiStatus.Internal
	@Override
	public void setSpawnCancelled(boolean cancel){
		// The spawn can be cancelled only before the entity is added to a world; later calls
		// throw.
		if(this.isAddedToWorld()) throw new UnsupportedOperationException("Late invocations of Mob#setSpawnCancelled are not permitted.");
		this.spawnCancelled = cancel;
	}

	@Override
	public void m_7910_(float speed){
		// Speed is stored and also written as the forward input f_20902_.
		this.f_20953_ = speed;
		this.m_21564_(speed);
	}

	@Override
	public void m_6858_(boolean sprinting){
		// Shared flag 3 is set from the argument before the speed attribute is adjusted.
		this.m_20115_(3,sprinting);
		AttributeInstance attributeinstance = this.m_21051_(Attributes.f_22279_);
		if(attributeinstance.m_22111_(f_20929_) != null) attributeinstance.m_22130_(f_20960_);
		if(sprinting) attributeinstance.m_22118_(f_20960_);
	}

	@Override
	public void m_20282_(boolean swimming){
		this.m_20115_(4,swimming);
	}

	@Override
	public void m_21570_(float amount){
		this.f_20900_ = amount;
	}

	@Override
	public void m_21567_(float amount){
		this.f_20901_ = amount;
	}

	@Override
	public void m_21564_(float amount){
		this.f_20902_ = amount;
	}

	@Override
	public boolean m_142391_(){
		return true;
	}

	@Override
	public boolean m_7349_(Explosion explosion,BlockGetter level,BlockPos pos,BlockState blockState,float explosionPower){
		return true;
	}

	@Override
	public boolean m_8028_(){
		return false;
	}

	@Override
	public boolean m_6149_(){
		return true;
	}

	@Override
	public boolean m_8091_(){
		return false;
	}

	@Override
	public boolean m_277063_(BlockState state){
		return state.m_204336_(BlockTags.f_144270_) && this.f_19797_ >= this.f_146804_ + 20;
	}

	@Override
	public boolean m_6757_(BlockState state){
		return !state.m_60795_() || this.m_21255_();
	}

	@Override
	protected boolean m_213814_(){
		return true;
	}

	@Override
	public boolean m_20152_(){
		return false;
	}

	@Override
	public void m_217045_(){
		this.f_217034_ = true;
	}

	@Override
	public void m_21373_(){}

	@Nullable
	@Override
	public ItemEntity m_19998_(ItemLike item){
		return this.m_20000_(item,0);
	}

	@Override
	public void m_21060_(ItemStack stack,int amount){}

	@Override
	public void m_21184_(){}

	@Override
	public void m_20076_(){}

	@Override
	public boolean m_7998_(Entity entity,boolean force){
		return false;
	}

	@Override
	public void m_8127_(){
		Entity entity = this.m_20202_();
		this.m_6038_();
		if(entity != null && entity != this.m_20202_() && !this.m_9236_().f_46443_) this.m_21028_(entity);
	}

	@Override
	public void m_217006_(double x,double y,double z){
		// A non-finite coordinate leaves the packet position codec untouched.
		for(double coordinate : new double[]{
			x,y,z
		}){
			if(!Double.isFinite(coordinate)) return;
		}
		this.f_216985_.m_238033_(new Vec3(x,y,z));
	}

	@Override
	public void m_20324_(double x,double y,double z){}

	@Override
	public Vec3 m_213870_(){
		return this.f_19825_;
	}

	@Override
	public void m_147226_(){}

	@Override
	public void m_146872_(){
		// Any failure while checking block collisions becomes a crash report with this entity's
		// details attached.
		try{
			this.m_20101_();
		} catch(Throwable throwable){
			CrashReport crashreport = CrashReport.m_127521_(throwable,"Checking entity block collision");
			CrashReportCategory crashreportcategory = crashreport.m_127514_("Entity being checked for collision");
			this.m_7976_(crashreportcategory);
			throw new ReportedException(crashreport);
		}
	}

	@Override
	public void m_19884_(double yRot,double xRot){
		// Input is scaled by 0.15, so 10 becomes 1.5 degrees. Pitch is clamped to [-90, 90], and
		// the previous angles move by the same amount so rendering does not jump.
		float pitchDelta = (float)xRot * 0.15F;
		float yawDelta = (float)yRot * 0.15F;
		this.m_146926_(this.m_146909_() + pitchDelta);
		this.m_146922_(this.m_146908_() + yawDelta);
		this.m_146926_(Mth.m_14036_(this.m_146909_(),-90.0F,90.0F));
		this.f_19860_ += pitchDelta;
		this.f_19859_ += yawDelta;
		this.f_19860_ = Mth.m_14036_(this.f_19860_,-90.0F,90.0F);
		if(this.f_19824_ != null) this.f_19824_.m_7340_(this);
	}

	@Override
	public void m_146912_(){
		this.f_146795_ = null;
	}

	@Override
	public void m_8022_(){
		// The move, jump and look goal flags are turned off when a Mob controls this entity; jump
		// is also off inside a Boat.
		boolean notMobControlled = !(this.m_6688_() instanceof Mob);
		boolean notInBoat = !(this.m_20202_() instanceof Boat);
		this.f_21345_.m_25360_(Goal.Flag.MOVE,notMobControlled);
		this.f_21345_.m_25360_(Goal.Flag.JUMP,notMobControlled && notInBoat);
		this.f_21345_.m_25360_(Goal.Flag.LOOK,notMobControlled);
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>,ServerLevel> listenerConsumer){}

	@Override
	public void m_21210_(){
		this.f_20948_ = true;
	}

	@Override
	public void m_21323_(){
		boolean fallFlying = this.m_20291_(7);
		// Gliding continues only in the air, unmounted, and with a chest item that allows elytra
		// flight and accepts the flight tick. The flag is written only on the server side.
		if(fallFlying && !this.m_20096_() && !this.m_20159_() && !this.m_21023_(MobEffects.f_19620_)){
			ItemStack itemstack = this.m_6844_(EquipmentSlot.CHEST);
			fallFlying = itemstack.canElytraFly(this) && itemstack.elytraFlightTick(this,this.f_20937_);
		} else fallFlying = false;
		if(!this.m_9236_().f_46443_) this.m_20115_(7,fallFlying);
	}

	@Override
	public void m_8034_(){
		// With no stored effects, particle data is cleared and visibility restored. Otherwise a
		// Forge event decides colour and whether particles are hidden.
		if(this.f_20945_.isEmpty()){
			this.m_21218_();
			this.m_6842_(false);
		} else{
			Collection<MobEffectInstance> collection = this.f_20945_.values();
			PotionColorCalculationEvent event = new PotionColorCalculationEvent(this,PotionUtils.m_43564_(collection),m_21179_(collection),collection);
			MinecraftForge.EVENT_BUS.post(event);
			this.f_19804_.m_135381_(f_20963_,event.areParticlesHidden());
			this.f_19804_.m_135381_(f_20962_,event.getColor());
			this.m_6842_(this.m_21023_(MobEffects.f_19609_));
		}
	}

	@Override
	public void m_21333_(){
		this.f_20932_ = this.f_20931_;
		// Swim amount moves by 0.09 per tick within [0, 1], so going from 0 to full takes 12
		// ticks.
		if(this.m_6067_()) this.f_20931_ = Math.min(1.0F,this.f_20931_ + 0.09F);
		else this.f_20931_ = Math.max(0.0F,this.f_20931_ - 0.09F);
	}

	@Override
	public void m_21203_(){
		// Swing progress is the tick count over the 6-tick duration (m_21304_), so tick 3 gives
		// 0.5; it resets when the swing ends.
		int duration = this.m_21304_();
		if(this.f_20911_){
			this.f_20913_++;
			if(this.f_20913_ >= duration){
				this.f_20913_ = 0;
				this.f_20911_ = false;
			}
		} else this.f_20913_ = 0;
		this.f_20921_ = (float)this.f_20913_ / duration;
	}

	@Override
	public void m_267689_(float partialTick){
		// Animation speed is four times the distance moved, capped at 1: 0.1 gives 0.4.
		float speed = Math.min(partialTick * 4.0F,1.0F);
		this.f_267362_.m_267566_(speed,0.4F);
	}

	@Override
	public void m_181122_(ItemStack stack){
		CompoundTag compoundtag = stack.m_41783_();
		if(compoundtag != null) stack.m_41720_().m_142312_(compoundtag);
	}

	@Override
	public boolean m_286065_(BlockPos pos,BlockState state,boolean playStepSound,boolean broadcastGameEvent,Vec3 movement){
		// Air never counts as a step. Otherwise a step needs ground, climbing, sneaking with no
		// vertical motion, or m_288188_, and m_6069_ to be false.
		if(state.m_60795_()) return false;
		else{
			boolean climbable = this.m_285776_(state);
			if((this.m_20096_() || climbable || this.m_6047_() && movement.f_82480_ == 0.0D || this.m_288188_()) && !this.m_6069_()){
				if(playStepSound) this.m_280440_(pos,state);
				if(broadcastGameEvent) this.m_9236_().m_214171_(GameEvent.f_157785_,this.m_20182_(),GameEvent.Context.m_223719_(this,state));
				return true;
			}
			return false;
		}
	}

	@Override
	public void m_280440_(BlockPos pos,BlockState state){
		this.m_7355_(pos,state);
		// After the step sound, a chime is added when m_277063_ allows it (tagged block, at least
		// 20 ticks since the last chime).
		if(this.m_277063_(state)) this.m_277116_();
	}

	@Override
	public boolean m_217046_(){
		return this.f_217034_;
	}

	@Override
	public void m_280447_(){
		Entity entity = this.m_20160_() && this.m_6688_() != null ? this.m_6688_() : this;
		float scale = entity == this ? 0.35F : 0.4F;
		Vec3 vec3 = entity.m_20184_();
		// Swim volume is the speed with horizontal parts weighted 0.2, times 0.35 for this entity
		// or 0.4 for a controller, capped at 1.
		float volume = Math.min(1.0F,(float)Math.sqrt(vec3.f_82479_ * vec3.f_82479_ * 0.2F + vec3.f_82480_ * vec3.f_82480_ + vec3.f_82481_ * vec3.f_82481_ * 0.2F) * scale);
		this.m_5625_(volume);
	}

}
