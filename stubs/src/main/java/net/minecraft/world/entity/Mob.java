// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/** Goal and target selectors, controls, navigation, and the hand and armor items by slot. */
public abstract class Mob extends LivingEntity{
	public static final EntityDataAccessor<Byte> f_21340_ = SynchedEntityData.m_135353_(Mob.class,EntityDataSerializers.f_135027_);
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public final Sensing f_21349_ = new Sensing();
	public final Map<BlockPathTypes,Float> f_21354_ = new HashMap<>();
	public final NonNullList<ItemStack> f_21350_ = NonNullList.m_122780_(2,ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_21351_ = NonNullList.m_122780_(4,ItemStack.f_41583_);
	public final float[] f_21347_ = new float[2];
	public final float[] f_21348_ = new float[4];
	public PathNavigation f_21344_;
	public MoveControl f_21342_;
	public LookControl f_21365_;
	public JumpControl f_21343_;
	public BodyRotationControl f_21361_;
	public Entity f_21357_;
	public CompoundTag f_21359_;
	public int f_21358_,f_21364_,f_21363_;
	public BlockPos f_21360_ = BlockPos.f_121853_;
	public float f_21341_ = -1.0F;
	public boolean persistenceRequired;
	public MobSpawnType spawnType;
	public boolean spawnCancelled;

	protected Mob(EntityType<? extends Mob> type,Level level){
		super(type,level);
		this.f_21365_ = new LookControl();
		this.f_21342_ = new MoveControl();
		this.f_21343_ = new JumpControl();
		// m_7560_ and m_6037_ return null here, so f_21361_ and f_21344_ stay null, while
		// Minecraft's Mob builds a body rotation control and ground navigation.
		this.f_21361_ = this.m_7560_();
		this.f_21344_ = this.m_6037_(level);
		if(level != null && !level.f_46443_) this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_(){
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_,16.0D);
	}

	public void m_8097_(){
		super.m_8097_();
		this.f_19804_.m_135372_(f_21340_,(byte)0);
	}

	public ItemStack m_6844_(EquipmentSlot slot){
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? this.f_21350_ : this.f_21351_).get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot,ItemStack stack){
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? this.f_21350_ : this.f_21351_).set(slot.m_20749_(),stack);
	}

	public Iterable<ItemStack> m_6168_(){
		return this.f_21351_;
	}

	public void m_21530_(){
		this.persistenceRequired = true;
	}

	/**
	 * Ignores its argument, so m_21525_ stays false; Minecraft stores the flag in the synced byte.
	 */
	public void m_21557_(boolean noAi){}

	/**
	 * Always MAINHAND here, while Minecraft picks the slot from the item, for example an armor
	 * slot for an armor piece.
	 */
	public static EquipmentSlot m_147233_(ItemStack stack){
		return EquipmentSlot.MAINHAND;
	}

	public void m_8024_(){}
	public void m_6140_(){}
	public PathNavigation m_6037_(Level level){ return null; }
	public void m_8099_(){}
	public boolean m_6785_(double distanceToClosestPlayer){ return false; }
	/**
	 * m_6710_ ignores its argument and m_5448_ always returns null unless a subclass overrides
	 * them, unlike Minecraft, which stores and returns the target.
	 */
	public void m_6710_(LivingEntity livingEntity){}
	public LivingEntity m_5448_(){ return null; }
	/**
	 * Returns false without touching the entity, while Minecraft's version deals attack damage to
	 * it.
	 */
	public boolean m_7327_(Entity entity){ return false; }
	public void m_262441_(Predicate<Goal> goalPredicate){}
	public boolean m_21525_(){ return false; }
	public boolean m_5912_(){ return false; }
	public SoundEvent m_7515_(){ return null; }
	public void m_8021_(){}
	public boolean m_6573_(Player player){ return false; }
	public LookControl m_21563_(){ return null; }
	public int m_8132_(){ return 0; }
	public int m_8085_(){ return 0; }
	public int m_5792_(){ return 0; }
	public MoveControl m_21566_(){ return null; }
	public int m_21529_(){ return 0; }
	public JumpControl m_21569_(){ return null; }
	public boolean m_21523_(){ return false; }
	public boolean m_21532_(){ return false; }
	public boolean m_7808_(ItemStack candidate,ItemStack existing){ return false; }
	public boolean m_21477_(ItemStack candidate,ItemStack existing){ return false; }
	public boolean m_6914_(LevelReader level){ return false; }
	public boolean m_5545_(LevelAccessor level,MobSpawnType spawnReason){ return false; }
	public BodyRotationControl m_7560_(){ return null; }
	public void m_21455_(boolean broadcastPacket,boolean dropLeash){}
	public void m_217051_(RandomSource random,float chanceMultiplier,EquipmentSlot slot){}
	public void m_214095_(RandomSource random,float chanceMultiplier){}
	public ItemStack m_255207_(ItemStack stack){ return null; }
	public boolean m_246525_(ItemStack oldItem,ItemStack newItem){ return false; }
	/**
	 * Returns null, while Minecraft returns the spawnData it was given.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level,DifficultyInstance difficulty,MobSpawnType reason,SpawnGroupData spawnData,CompoundTag dataTag){ return null; }
	protected double m_5823_(){ return 0; }
	public PathNavigation m_21573_(){ return null; }
	public float m_21439_(BlockPathTypes pathType){ return 0; }
	public BlockPos m_21534_(){ return null; }
	public float m_21535_(){ return 0; }
	public boolean m_21536_(){ return false; }
	public boolean m_21691_(){ return false; }
	public boolean m_21533_(){ return false; }
	public void m_21424_(Player player,ItemStack weapon,ItemStack blockingItem){}
	public void m_5502_(Player player,Mob child){}
	public void m_8032_(){}
	public void m_21446_(BlockPos pos,int distance){}
	public void m_8025_(){}
	public void m_21561_(boolean aggressive){}
	public void m_21506_(int leashHolderID){}
	public void m_21463_(Entity leashHolder,boolean broadcastPacket){}
	public void m_21441_(BlockPathTypes pathType,float malus){}
	public boolean m_8028_(){ return false; }
	public boolean m_8091_(){ return false; }
	public void m_8022_(){}
	public Vec3i m_213552_(){ return null; }
	public boolean m_21444_(BlockPos pos){ return false; }
	public void m_21468_(EquipmentSlot slot,ItemStack stack){}
	public float m_21519_(EquipmentSlot slot){ return 0; }
	public boolean m_21531_(){ return false; }
	public void m_21551_(){}
	public void m_21559_(boolean leftHanded){}
	public boolean m_7243_(ItemStack stack){ return false; }
	public boolean m_7252_(ItemStack stack){ return false; }
	public void m_7581_(ItemEntity item){}
	public void m_6119_(){}
}
