// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidType;

/** Health in synched data, attributes from the type's registered supplier, equipment by slot, a combat tracker. */
public abstract class LivingEntity extends Entity{
	public static final EntityDataAccessor<Byte> f_20909_ = SynchedEntityData.m_135353_(LivingEntity.class,EntityDataSerializers.f_135027_);
	public static final EntityDataAccessor<Float> f_20961_ = SynchedEntityData.m_135353_(LivingEntity.class,EntityDataSerializers.f_135029_);
	public static final EntityDataAccessor<Integer> f_20962_ = SynchedEntityData.m_135353_(LivingEntity.class,EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> f_20963_ = SynchedEntityData.m_135353_(LivingEntity.class,EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Optional<BlockPos>> f_20942_ = SynchedEntityData.m_135353_(LivingEntity.class,EntityDataSerializers.f_135039_);
	public static final UUID f_20929_ = UUID.fromString("662A6B8D-DA3E-4C1C-8813-96EA6097278D");
	public static final UUID f_20959_ = UUID.fromString("87f46a96-686f-4796-b035-22e16ee9e038");
	public static final UUID f_147184_ = UUID.fromString("1eaf83ff-7207-4596-b37a-d7a07b3ec4ce");
	public static final AttributeModifier f_20960_ = new AttributeModifier(f_20929_,"Sprinting speed boost",0.3F,AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final AttributeModifier SLOW_FALLING = new AttributeModifier(UUID.fromString("A5B6CF2A-2F7C-31EF-9022-7C3E7D5E6ABA"),"Slow falling acceleration reduction",-0.07,AttributeModifier.Operation.ADDITION);
	public final AttributeMap f_20943_;
	public final CombatTracker f_20944_ = new CombatTracker(this);
	public final Map<MobEffect,MobEffectInstance> f_20945_ = new HashMap<>();
	public Brain<?> f_20939_ = new Brain<>();
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	/**
	 * Holds three empty optionals, where Forge fills them with equipment item handlers.
	 */
	public LazyOptional<?>[] handlers = new LazyOptional<?>[]{LazyOptional.empty(),LazyOptional.empty(),LazyOptional.empty()};
	public float f_20883_,f_20884_,f_20885_,f_20886_,f_20892_,f_20893_,f_20894_,f_20895_,f_20921_,f_20920_,f_20900_,f_20901_,f_20902_,f_20955_,f_20931_,f_20932_,f_20953_;
	public int f_20937_,f_20914_,f_20915_,f_20954_,f_20903_,f_20934_,f_20938_,f_20916_,f_20917_,f_20889_,f_20950_,f_20913_,f_20936_,f_20891_;
	public double f_20904_,f_20905_,f_20906_,f_20907_,f_20908_,f_20933_;
	public boolean f_20899_,f_20890_,f_20911_,f_217034_,f_20948_;
	public BlockPos f_20956_;
	public Player f_20888_;
	public LivingEntity f_20951_,f_20949_;
	public Optional<BlockPos> f_20957_ = Optional.empty();
	public ItemStack f_20935_ = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type,Level level){
		super(type,level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	/**
	 * Registers fewer attributes than the game's builder, which also adds knockback resistance and
	 * more Forge attributes.
	 */
	public static AttributeSupplier.Builder m_21183_(){
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public void m_8097_(){
		this.f_19804_.m_135372_(f_20909_,(byte)0);
		this.f_19804_.m_135372_(f_20962_,0);
		this.f_19804_.m_135372_(f_20963_,false);
		this.f_19804_.m_135372_(f_20961_,1.0F);
		this.f_19804_.m_135372_(f_20942_,Optional.empty());
	}

	public AttributeInstance m_21051_(Attribute attribute){
		return this.f_20943_.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute){
		return this.m_21051_(attribute).m_22135_();
	}

	public float m_21233_(){
		return (float)this.m_21133_(Attributes.f_22276_);
	}

	public float m_21223_(){
		return this.f_19804_.m_135370_(f_20961_);
	}

	public void m_21153_(float health){
		this.f_19804_.m_135381_(f_20961_,Mth.m_14036_(health,0.0F,this.m_21233_()));
	}

	public boolean m_6084_(){
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public boolean m_21224_(){
		return this.m_21223_() <= 0.0F;
	}

	/**
	 * Only marks the entity dead and drops loot on the server; the game also posts Forge's death
	 * event, credits the killer and sets the dying pose.
	 */
	public void m_6667_(DamageSource source){
		if(this.m_213877_() || this.f_20890_) return;
		this.f_20890_ = true;
		if(!this.f_19853_.f_46443_) this.m_6668_(source);
	}

	public CombatTracker m_21231_(){
		return this.f_20944_;
	}

	/**
	 * Abstract in the game; here every slot gives the empty stack.
	 */
	public ItemStack m_6844_(EquipmentSlot slot){
		return ItemStack.f_41583_;
	}

	/**
	 * Abstract in the game; here the stack is dropped and nothing is stored.
	 */
	public void m_8061_(EquipmentSlot slot,ItemStack stack){}

	/**
	 * Abstract in the game; here always an empty list.
	 */
	public Iterable<ItemStack> m_6168_(){
		return List.of();
	}

	public ItemStack m_21120_(InteractionHand hand){
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_(){
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_146926_(float xRot){
		super.m_146926_(xRot);
	}

	public void m_5618_(float yBodyRot){
		this.f_20883_ = yBodyRot;
	}

	public void m_5616_(float yHeadRot){
		this.f_20885_ = yHeadRot;
	}

	/**
	 * Always true here, even for a non-ambient effect; the game returns false if any effect is not
	 * ambient.
	 */
	public static boolean m_21179_(Collection<MobEffectInstance> effects){
		return true;
	}

	/**
	 * Most bodies from here down are empty or give a fixed false, 0 or null and ignore their
	 * arguments, where the game's methods read or change entity state; hasEffect here says false
	 * even when the effect map above holds the effect.
	 */
	public boolean m_21023_(MobEffect effect){ return false; }
	public MobEffectInstance m_21124_(MobEffect effect){ return null; }
	public boolean m_7292_(MobEffectInstance effectInstance){ return false; }
	/**
	 * Gives null instead of the active effects, which the game reads from the effect map.
	 */
	public Collection<MobEffectInstance> m_21220_(){ return null; }
	/**
	 * Gives null where the game returns the effect map field itself.
	 */
	public Map<MobEffect,MobEffectInstance> m_21221_(){ return null; }
	public void m_147215_(MobEffectInstance effectInstance,Entity source){}
	public boolean m_147207_(MobEffectInstance effectInstance,Entity source){ return false; }
	public float m_6113_(){ return 0; }
	public void m_8107_(){}
	public void m_7023_(Vec3 travelVector){}
	public MobType m_6336_(){ return null; }
	public boolean m_20068_(){ return false; }
	public boolean m_6040_(){ return false; }
	public boolean m_6094_(){ return false; }
	public void m_6021_(double x,double y,double z){}
	public void m_6674_(InteractionHand hand){}
	public boolean m_20145_(){ return false; }
	public void m_21217_(){}
	public void m_6668_(DamageSource source){}
	public void m_6075_(){}
	public void m_6153_(){}
	public void m_147240_(double x,double y,double z){}
	public boolean m_142389_(){ return false; }
	public boolean m_6097_(){ return false; }
	public boolean m_6779_(LivingEntity livingEntity){ return false; }
	public void m_147272_(){}
	public SoundEvent m_7975_(DamageSource ds){ return null; }
	public SoundEvent m_5592_(){ return null; }
	public Brain.Provider<?> m_5490_(){ return null; }
	/**
	 * Gives null although the brain field is set; the game returns that field.
	 */
	public Brain<?> m_6274_(){ return null; }
	public void m_146867_(){}
	public float m_5632_(float yRot,float animStep){ return 0; }
	public float m_274421_(){ return 0; }
	public boolean m_21515_(){ return false; }
	public float m_285755_(){ return 0; }
	public float m_6118_(){ return 0; }
	public void m_6475_(DamageSource damageSource,float damageAmount){}
	public void m_6053_(float yaw){}
	public void m_6728_(LivingEntity attacker){}
	public void m_6731_(LivingEntity defender){}
	public int m_5639_(float fallDistance,float damageMultiplier){ return 0; }
	public boolean m_142066_(){ return false; }
	public boolean m_142065_(){ return false; }
	public boolean m_20175_(Pose pose){ return false; }
	public boolean m_6039_(){ return false; }
	public boolean m_5843_(){ return false; }
	public void m_21258_(){}
	public int m_7302_(int currentAir){ return 0; }
	public void m_21226_(){}
	public float m_6103_(){ return 0; }
	public float m_21207_(){ return 0; }
	public float m_21324_(float partialTick){ return 0; }
	public AABB m_6921_(){ return null; }
	public int m_21304_(){ return 0; }
	public float m_21161_(DamageSource damageSource,float damageAmount){ return 0; }
	public float m_6515_(DamageSource damageSource,float damageAmount){ return 0; }
	public int m_6045_(){ return 0; }
	public Vec3 m_7688_(LivingEntity passenger){ return null; }
	/**
	 * Gives null where the game returns a list holding the standing pose.
	 */
	public ImmutableList<Pose> m_7431_(){ return null; }
	public int m_213860_(){ return 0; }
	public float m_6380_(Pose pose,EntityDimensions size){ return 0; }
	public SoundEvent m_5896_(int height){ return null; }
	public int m_21256_(){ return 0; }
	public Fallsounds m_196493_(){ return null; }
	public Vec3 m_20994_(double gravity,boolean isFalling,Vec3 deltaMovement){ return null; }
	public float m_274460_(){ return 0; }
	public float m_21330_(float friction){ return 0; }
	/**
	 * Gives null rather than an Optional, unlike the game, which reads the synched sleeping
	 * position.
	 */
	public Optional<BlockPos> m_21227_(){ return null; }
	public LivingEntity m_21188_(){ return null; }
	public int m_21213_(){ return 0; }
	public AABB m_21270_(Pose pose){ return null; }
	public double m_6048_(){ return 0; }
	/**
	 * Gives null rather than an Optional, unlike the game, which returns its stored climbable
	 * position.
	 */
	public Optional<BlockPos> m_21257_(){ return null; }
	public float m_20998_(float partialTick){ return 0; }
	public float m_5675_(float partialTicks){ return 0; }
	public float m_213816_(){ return 0; }
	public float m_6100_(){ return 0; }
	public float m_6080_(){ return 0; }
	public void m_7822_(byte id){}
	public Vec3 m_21297_(Vec3 deltaMovement){ return null; }
	public Vec3 m_21074_(Vec3 travelVector,float friction){ return null; }
	public boolean m_217005_(){ return false; }
	public void m_7909_(float damageAmount){}
	public int m_7305_(int currentAir){ return 0; }
	public boolean m_6129_(){ return false; }
	public boolean m_5801_(){ return false; }
	public boolean m_6124_(){ return false; }
	public boolean m_6162_(){ return false; }
	public boolean m_21254_(){ return false; }
	public boolean m_21255_(){ return false; }
	public boolean m_142039_(){ return false; }
	public boolean m_196406_(Vec3 deltaMovement){ return false; }
	public void m_6135_(){}
	public void m_6541_(float yaw,int pitch){}
	public void m_6453_(double x,double y,double z,float yaw,float pitch,int posRotationIncrements,boolean teleport){}
	public void m_21391_(Entity target,float maxYRotIncrease,float maxXRotIncrease){}
	public void m_142540_(MobEffectInstance effectInstance,Entity entity){}
	public void m_7285_(MobEffectInstance effectInstance){}
	public void m_142043_(){}
	public void m_21229_(){}
	public void m_6677_(DamageSource source){}
	public void m_5625_(float volume){}
	public boolean m_21195_(MobEffect effect){ return false; }
	public void m_21218_(){}
	public void m_147225_(){}
	public void m_21185_(){}
	public boolean m_6093_(){ return false; }
	public void m_289605_(MobEffectInstance effectInstance){}
	public void m_7911_(float absorptionAmount){}
	public void m_20301_(int air){}
	public void m_6863_(boolean baby){}
	public void m_6862_(boolean jumping){}
	public void m_6703_(LivingEntity livingEntity){}
	public void m_6598_(Player player){}
	public void m_21155_(int key,boolean value){}
	public void m_6818_(BlockPos jukebox,boolean partyParrot){}
	public void m_21250_(BlockPos pos){}
	public void m_7910_(float speed){}
	public void m_6858_(boolean sprinting){}
	public void m_21570_(float amount){}
	public void m_21567_(float amount){}
	public void m_21564_(float amount){}
	public boolean m_142391_(){ return false; }
	public boolean m_6149_(){ return false; }
	public void m_217045_(){}
	public void m_21373_(){}
	public void m_21060_(ItemStack stack,int amount){}
	public void m_21184_(){}
	public void m_21210_(){}
	public void m_21323_(){}
	public void m_8034_(){}
	public void m_21333_(){}
	public void m_21203_(){}
	public void m_267689_(float partialTick){}
	public void m_181122_(ItemStack stack){}
	public boolean m_217046_(){ return false; }
	public FluidType getMaxHeightFluidType(){ return null; }
	public void jumpInFluid(FluidType type){}
	public boolean moveInFluid(FluidState state,Vec3 movementVector,double gravity){ return false; }
	public boolean m_147223_(){ return false; }
	public void m_147246_(){}
	public void m_21028_(Entity vehicle){}
	public void m_21071_(AABB before,AABB after){}
	public int m_21230_(){ return 0; }
	public int m_21234_(){ return 0; }
	public int m_21235_(){ return 0; }
	public void m_21278_(ItemStack stack){}
	public void m_21312_(){}
	public void m_21315_(){}
	public void m_21317_(int count){}
	public void m_21321_(int count){}
	public void m_21329_(){}
	public boolean m_5791_(){ return false; }
	public void m_5796_(){}
	public void m_5806_(BlockPos pos){}
	public boolean m_6107_(){ return false; }
	public float m_6108_(){ return 0; }
	public boolean m_6117_(){ return false; }
	public void m_6138_(){}
	public void m_6472_(DamageSource source,float amount){}
	public boolean m_6147_(){ return false; }
	public boolean m_6126_(){ return false; }
	public boolean m_6046_(){ return false; }

	public record Fallsounds(SoundEvent f_196626_,SoundEvent f_196627_){}
}
