// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import com.google.common.collect.ImmutableList;
import it.unimi.dsi.fastutil.objects.Object2DoubleArrayMap;
import it.unimi.dsi.fastutil.objects.Object2DoubleMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import net.minecraft.BlockUtil;
import net.minecraft.CrashReportCategory;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.protocol.game.VecDeltaCodec;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidType;
import org.jetbrains.annotations.Nullable;

/** Position, motion, synched data, ids and saving as the game keeps them; the world is flat and solid below y = 0. */
public abstract class Entity{
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	public static final EntityDataAccessor<Integer> f_19832_ = SynchedEntityData.m_135353_(Entity.class,EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Optional<Component>> f_19833_ = SynchedEntityData.m_135353_(Entity.class,EntityDataSerializers.f_135032_);
	public static final EntityDataAccessor<Boolean> f_19834_ = SynchedEntityData.m_135353_(Entity.class,EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Pose> f_19806_ = SynchedEntityData.m_135353_(Entity.class,EntityDataSerializers.f_135045_);
	private final EntityType<?> type;
	public Level f_19853_;
	public Vec3 f_19825_ = Vec3.f_82478_;
	public BlockPos f_19826_ = BlockPos.f_121853_;
	public ChunkPos f_185933_ = new ChunkPos(0,0);
	public BlockState f_185934_;
	public EntityInLevelCallback f_146801_ = EntityInLevelCallback.f_156799_;
	public EntityDimensions f_19815_;
	public SynchedEntityData f_19804_;
	public int f_19848_ = ENTITY_COUNTER.incrementAndGet();
	public UUID f_19820_ = UUID.randomUUID();
	public String f_19821_ = this.f_19820_.toString();
	public double f_19790_,f_19791_,f_19792_,f_19854_,f_19855_,f_19856_;
	public float f_19816_,f_19793_ = 0.6F,f_19857_,f_19858_,f_19859_,f_19860_,f_19867_,f_19787_,f_19789_,f_19788_,f_146803_;
	public int f_19797_,f_19851_,f_19831_,f_19802_,f_146804_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public Vec3 f_19827_ = Vec3.f_82478_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	public AABB f_19828_;
	public boolean f_19861_,f_19862_,f_146808_,f_146809_,f_19803_ = true,f_146810_,f_19812_,f_19864_,f_286942_,f_146802_;
	public final Set<String> f_19841_ = new HashSet<>();
	public final double[] f_19813_ = new double[3];
	public long f_19814_;
	public ImmutableList<Entity> f_19823_ = ImmutableList.of();
	public Entity f_19824_;
	public Optional<BlockPos> f_285638_ = Optional.empty();
	public RemovalReason f_146795_;
	public final VecDeltaCodec f_216985_ = new VecDeltaCodec();
	public boolean isAddedToWorld;
	public CompoundTag persistentData;
	public Object2DoubleMap<FluidType> forgeFluidTypeHeight = new Object2DoubleArrayMap<>();
	public FluidType forgeFluidTypeOnEyes = ForgeMod.EMPTY_TYPE.get();

	public Entity(EntityType<?> type,Level level){
		this.type = type;
		this.f_19853_ = level;
		this.f_19815_ = type.m_20680_();
		this.f_19828_ = this.f_19815_.m_20393_(this.f_19825_);
		this.f_19804_ = new SynchedEntityData(this);
		// Only four entries are defined here, unlike Minecraft, whose entities also define more,
		// such as the shared flags byte.
		this.f_19804_.m_135372_(f_19832_,300);
		this.f_19804_.m_135372_(f_19833_,Optional.empty());
		this.f_19804_.m_135372_(f_19834_,false);
		this.f_19804_.m_135372_(f_19806_,Pose.STANDING);
		this.m_8097_();
		this.m_6034_(0,0,0);
		this.f_19816_ = this.m_6380_(Pose.STANDING,this.f_19815_);
	}

	public SynchedEntityData m_20088_(){
		return this.f_19804_;
	}

	public EntityType<?> m_6095_(){
		return this.type;
	}

	public int m_19879_(){
		return this.f_19848_;
	}

	public void m_20234_(int id){
		this.f_19848_ = id;
	}

	public UUID m_20148_(){
		return this.f_19820_;
	}

	public void m_20084_(UUID uuid){
		this.f_19820_ = uuid;
		this.f_19821_ = uuid.toString();
	}

	public Level m_9236_(){
		return this.f_19853_;
	}

	public Level m_20193_(){
		return this.f_19853_;
	}

	public MinecraftServer m_20194_(){
		return this.f_19853_.m_7654_();
	}

	public DamageSources m_269291_(){
		return this.f_19853_.m_269111_();
	}

	public double m_20185_(){
		return this.f_19825_.f_82479_;
	}

	public double m_20186_(){
		return this.f_19825_.f_82480_;
	}

	public double m_20189_(){
		return this.f_19825_.f_82481_;
	}

	public Vec3 m_20182_(){
		return this.f_19825_;
	}

	public BlockPos m_20183_(){
		return this.f_19826_;
	}

	public AABB m_20191_(){
		return this.f_19828_;
	}

	public void m_20011_(AABB bb){
		this.f_19828_ = bb;
	}

	public AABB m_142242_(){
		return this.f_19815_.m_20393_(this.f_19825_);
	}

	public float m_20205_(){
		return this.f_19815_.f_20377_;
	}

	public float m_20206_(){
		return this.f_19815_.f_20378_;
	}

	public float m_6380_(Pose pose,EntityDimensions size){
		return size.f_20378_ * 0.85F;
	}

	/**
	 * The level callback is told of a move on every call, even when the position is unchanged,
	 * unlike Minecraft, which does so only when the position changes.
	 */
	public void m_6034_(double x,double y,double z){
		this.f_19825_ = new Vec3(x,y,z);
		this.f_19826_ = BlockPos.m_274561_(x,y,z);
		this.f_185933_ = new ChunkPos(this.f_19826_);
		this.f_146801_.m_142044_();
		this.m_20011_(this.m_142242_());
	}

	public void m_146884_(Vec3 pos){
		this.m_6034_(pos.f_82479_,pos.f_82480_,pos.f_82481_);
	}

	public void m_20248_(double x,double y,double z){
		this.m_6034_(x,y,z);
	}

	public Vec3 m_20184_(){
		return this.f_19827_;
	}

	public void m_20256_(Vec3 motion){
		this.f_19827_ = motion;
	}

	public void m_20334_(double x,double y,double z){
		this.m_20256_(new Vec3(x,y,z));
	}

	/**
	 * Ignores the mover type and all blocks and entities. onGround is true only when the step
	 * starts at or above y = 0 and ends at or below it; then y snaps to 0 and vertical motion is
	 * zeroed, so from y 0.5 a step of -1 lands at 0 on the ground. Minecraft instead collides with
	 * block and entity shapes.
	 */
	public void m_6478_(MoverType type,Vec3 movement){
		Vec3 pos = this.m_20182_();
		double y = pos.f_82480_ + movement.f_82480_;
		this.f_19861_ = pos.f_82480_ >= 0 && y <= 0;
		if(this.f_19861_){
			y = 0;
			this.m_20334_(this.m_20184_().f_82479_,0,this.m_20184_().f_82481_);
		}
		this.m_6034_(pos.f_82479_ + movement.f_82479_,y,pos.f_82481_ + movement.f_82481_);
	}

	public BlockPos m_216986_(float offset){
		return BlockPos.m_274561_(this.m_20185_(),this.m_20186_() - offset,this.m_20189_());
	}

	public static Vec3 m_20015_(Vec3 relative,float amount,float yRot){
		if(relative.m_82556_() < 1.0E-7D) return Vec3.f_82478_;
		Vec3 v = relative.m_82490_(amount / Math.max(1.0D,relative.m_82553_()));
		float sin = Mth.m_14031_(yRot * ((float)Math.PI / 180F));
		float cos = Mth.m_14089_(yRot * ((float)Math.PI / 180F));
		return new Vec3(v.f_82479_ * cos - v.f_82481_ * sin,v.f_82480_,v.f_82481_ * cos + v.f_82479_ * sin);
	}

	public boolean m_6109_(){
		return !this.f_19853_.f_46443_;
	}

	public boolean m_20096_(){
		return this.f_19861_;
	}

	public float m_20270_(Entity e){
		float dx = (float)(this.m_20185_() - e.m_20185_());
		float dy = (float)(this.m_20186_() - e.m_20186_());
		float dz = (float)(this.m_20189_() - e.m_20189_());
		return Mth.m_14116_(dx * dx + dy * dy + dz * dz);
	}

	public double m_20280_(Entity e){
		return this.m_20182_().m_82557_(e.m_20182_());
	}

	public double m_20238_(Vec3 pos){
		return this.m_20182_().m_82557_(pos);
	}

	public float m_146908_(){
		return this.f_19857_;
	}

	public float m_146909_(){
		return this.f_19858_;
	}

	public void m_146922_(float yRot){
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot){
		this.f_19858_ = xRot;
	}

	public boolean m_6084_(){
		return !this.m_213877_();
	}

	public boolean m_213877_(){
		return this.f_146795_ != null;
	}

	public void m_142687_(RemovalReason reason){
		this.m_142467_(reason);
	}

	public void m_146870_(){
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142467_(RemovalReason reason){
		if(this.f_146795_ == null) this.f_146795_ = reason;
		this.f_146801_.m_142472_(reason);
	}

	public void m_141960_(EntityInLevelCallback callback){
		this.f_146801_ = callback;
	}

	@Nullable
	public Component m_7770_(){
		return this.f_19804_.m_135370_(f_19833_).orElse(null);
	}

	public void m_6593_(@Nullable Component name){
		this.f_19804_.m_135381_(f_19833_,Optional.ofNullable(name));
	}

	public Component m_7755_(){
		Component name = this.m_7770_();
		return name != null ? name : this.type.m_20676_();
	}

	/**
	 * Position goes to separate X, Y and Z doubles and the name is saved as plain text, unlike
	 * Minecraft, which writes a Pos list, stores the name as JSON and also saves motion, rotation
	 * and other state.
	 */
	public CompoundTag m_20240_(CompoundTag tag){
		tag.m_128347_("X",this.m_20185_());
		tag.m_128347_("Y",this.m_20186_());
		tag.m_128347_("Z",this.m_20189_());
		tag.m_128362_("UUID",this.m_20148_());
		if(this.m_7770_() != null) tag.m_128359_("CustomName",this.m_7770_().getString());
		this.m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag){
		this.m_6034_(tag.m_128459_("X"),tag.m_128459_("Y"),tag.m_128459_("Z"));
		this.m_20084_(tag.m_128342_("UUID"));
		if(tag.m_128441_("CustomName")) this.m_6593_(Component.m_237113_(tag.m_128461_("CustomName")));
		this.m_7378_(tag);
	}

	public void onAddedToWorld(){
		this.isAddedToWorld = true;
	}

	public void onRemovedFromWorld(){
		this.isAddedToWorld = false;
	}

	public boolean isAddedToWorld(){
		return this.isAddedToWorld;
	}

	/**
	 * Always empty in this stub, unlike Forge, which looks up the capabilities attached to the
	 * entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability,@Nullable Direction side){
		return LazyOptional.empty();
	}

	/**
	 * From here to the end of the class, methods have empty bodies or return a fixed false, zero
	 * or null, unlike Minecraft, where most of them read or change the entity's state.
	 */
	public void m_8119_(){}
	public void m_6457_(ServerPlayer player){}
	public void m_6452_(ServerPlayer player){}
	public Packet<ClientGamePacketListener> m_5654_(){ return null; }
	public double m_6049_(){ return 0; }
	public boolean m_6469_(DamageSource damagesource,float amount){ return false; }
	public boolean m_6052_(){ return false; }
	public boolean m_6128_(){ return false; }
	public boolean m_5825_(){ return false; }
	public void m_7324_(Entity entityIn){}
	public void m_20221_(BlockPos pos){}
	public boolean m_6072_(){ return false; }
	public boolean m_264318_(ServerLevel level,double x,double y,double z,Set<RelativeMovement> relativeMovements,float yaw,float pitch){ return false; }
	public boolean m_6125_(){ return false; }
	public void m_246847_(double x,double y,double z){}
	public boolean m_20177_(Player player){ return false; }
	public boolean m_203117_(){ return false; }
	public boolean canUpdate(){ return false; }
	public boolean m_142079_(){ return false; }
	public Component m_5446_(){ return null; }
	public void m_142036_(){}
	public void canUpdate(boolean value){}
	public void m_20157_(){}
	public void m_20091_(){}
	public void m_287199_(int portalCooldown){}
	public int m_287157_(){ return 0; }
	public boolean m_20092_(){ return false; }
	public void m_8097_(){}
	public void m_7380_(CompoundTag pCompound){}
	public void m_7378_(CompoundTag pCompound){}
	public boolean m_6000_(double x,double y,double z){ return false; }
	public boolean m_6783_(double distance){ return false; }
	public void m_146917_(int ticks){}
	public int m_146888_(){ return 0; }
	public int m_146903_(){ return 0; }
	public double m_20165_(double scale){ return 0; }
	public double m_20208_(double scale){ return 0; }
	public int m_146904_(){ return 0; }
	public double m_20227_(double scale){ return 0; }
	public double m_20187_(){ return 0; }
	/**
	 * Always 0 in this stub, unlike Minecraft, which adds the eye height computed by the
	 * constructor to the y position.
	 */
	public double m_20188_(){ return 0; }
	public int m_146907_(){ return 0; }
	public double m_20246_(double scale){ return 0; }
	public double m_20262_(double scale){ return 0; }
	public void m_246865_(Vec3 addend){}
	public boolean m_7310_(Entity passenger){ return false; }
	public boolean m_6549_(EntityType<?> type){ return false; }
	public boolean m_271807_(){ return false; }
	public boolean m_7341_(Entity vehicle){ return false; }
	public Vec3 m_20154_(){ return null; }
	public int m_6062_(){ return 0; }
	public int m_6056_(){ return 0; }
	public Vec3 m_262803_(){ return null; }
	public MovementEmission m_142319_(){ return null; }
	public boolean m_142038_(){ return false; }
	public boolean m_20151_(){ return false; }
	public boolean m_146890_(){ return false; }
	public void m_19890_(double x,double y,double z,float yRot,float xRot){}
	public void m_20348_(Entity passenger){}
	public boolean m_20049_(String tag){ return false; }
	public double m_20042_(Direction.Axis axis,double distance){ return 0; }
	public boolean m_6459_(ServerPlayer player){ return false; }
	public void m_267651_(boolean includeHeight){}
	public Vec3 m_20214_(float xRot,float yRot){ return null; }
	public Vec3 m_20171_(float xRot,float yRot){ return null; }
	public boolean m_264410_(){ return false; }
	public boolean m_21334_(){ return false; }
	public void m_6043_(){}
	public void m_245125_(){}
	public void m_289600_(boolean onGround,Vec3 movement){}
	/**
	 * Returns null in this stub, unlike Minecraft, which returns the chunk position that setting
	 * the position keeps up to date.
	 */
	public ChunkPos m_146902_(){ return null; }
	public void m_147271_(){}
	public void m_20359_(Entity entity){}
	public boolean m_269011_(){ return false; }
	public HoverEvent m_20190_(){ return null; }
	public void m_142098_(double x,double y,double z){}
	public boolean m_275843_(){ return false; }
	public boolean m_6051_(){ return false; }
	public double m_20275_(double x,double y,double z){ return 0; }
	public void m_20153_(){}
	public int m_20146_(){ return 0; }
	public float m_7077_(Explosion explosion,BlockGetter level,BlockPos pos,BlockState blockState,FluidState fluidState,float explosionPower){ return 0; }
	public float m_20098_(){ return 0; }
	public BlockPos m_20099_(){ return null; }
	public float m_6041_(){ return 0; }
	public BlockState m_20075_(){ return null; }
	public BlockState m_217002_(){ return null; }
	public AABB m_20217_(Pose pose){ return null; }
	public Entity m_275832_(){ return null; }
	public LivingEntity m_6688_(){ return null; }
	public Optional<BlockUtil.FoundRectangle> m_183318_(ServerLevel destination,BlockPos findFrom,boolean isToNether,WorldBorder worldBorder){ return null; }
	/**
	 * Returns null in this stub, unlike Forge, which returns the fluid type kept in the eye fluid
	 * field.
	 */
	public FluidType getEyeInFluidType(){ return null; }
	public Vec3 m_146892_(){ return null; }
	public BlockState m_146900_(){ return null; }
	public Entity m_146895_(){ return null; }
	public double m_20204_(){ return 0; }
	/**
	 * Always 0 in this stub, unlike Forge, which reads the height for that type from the fluid
	 * height map.
	 */
	public double getFluidTypeHeight(FluidType type){ return 0; }
	public Entity m_21524_(){ return null; }
	public Vec3 m_245894_(float partialTick){ return null; }
	public float m_213856_(){ return 0; }
	public Vec3 m_7371_(float partialTicks){ return null; }
	public float m_278726_(){ return 0; }
	public BlockPos m_20097_(){ return null; }
	public BlockPos m_216999_(){ return null; }
	public List<Entity> m_20197_(){ return null; }
	public Stream<Entity> m_142429_(){ return null; }
	public double m_262793_(LivingEntity entity){ return 0; }
	public float m_146889_(){ return 0; }
	public int m_8088_(){ return 0; }
	/**
	 * Returns null in this stub, unlike Forge, which creates the tag on first use and keeps it in
	 * the persistent data field.
	 */
	public CompoundTag getPersistentData(){ return null; }
	public float m_6143_(){ return 0; }
	public PushReaction m_7752_(){ return null; }
	public int m_6078_(){ return 0; }
	/**
	 * Returns null in this stub, unlike Minecraft, which reads the pose from the synched data,
	 * where the constructor stores STANDING.
	 */
	public Pose m_20089_(){ return null; }
	public Vec3 m_20318_(float partialTicks){ return null; }
	public VecDeltaCodec m_217001_(){ return null; }
	public BlockPos m_276951_(BlockPos pos){ return null; }
	public Vec3 m_7643_(Direction.Axis axis,BlockUtil.FoundRectangle portal){ return null; }
	public float m_245547_(Player player){ return 0; }
	public Entity m_20201_(){ return null; }
	public Vec3 m_7398_(float partialTicks){ return null; }
	public Vec2 m_20155_(){ return null; }
	public Stream<Entity> m_20199_(){ return null; }
	public MobSpawnType getSpawnType(){ return null; }
	public float m_6431_(Pose pose,EntityDimensions dimensions){ return 0; }
	public SoundEvent m_5508_(){ return null; }
	public SoundEvent m_5501_(){ return null; }
	public SoundEvent m_5509_(){ return null; }
	/**
	 * Returns null in this stub, unlike Minecraft, which returns the entity's tag set that adding
	 * and removing tags change.
	 */
	public Set<String> m_19880_(){ return null; }
	public int m_146891_(){ return 0; }
	public Component m_5677_(){ return null; }
	public Vec3 m_20289_(float partialTicks){ return null; }
	public Entity m_20202_(){ return null; }
	public Vec3 m_20252_(float partialTicks){ return null; }
	public float m_5686_(float partialTicks){ return 0; }
	public double m_20968_(Entity lookingEntity){ return 0; }
	public boolean m_146886_(){ return false; }
	public boolean m_20367_(Entity entity){ return false; }
	public boolean m_20363_(Entity entity){ return false; }
	public boolean m_217003_(Pose pose){ return false; }
	public boolean m_6090_(){ return false; }
	public boolean m_7296_(int size){ return false; }
	public boolean m_20159_(){ return false; }
	public boolean m_20365_(Entity entity){ return false; }
	public boolean m_6063_(){ return false; }
	public boolean m_6144_(){ return false; }
	public boolean m_20142_(){ return false; }
	public boolean m_285776_(BlockState state){ return false; }
	public boolean m_20161_(){ return false; }
	public boolean m_287201_(BlockPos pos){ return false; }
	public boolean m_6069_(){ return false; }
	public boolean m_20160_(){ return false; }
	public boolean m_6067_(){ return false; }
	public boolean m_214076_(ServerLevel level,LivingEntity entity){ return false; }
	public void m_6001_(double x,double y,double z){}
	public Vec3 m_20133_(Vec3 pos){ return null; }
	public void m_7601_(BlockState state,Vec3 motionMultiplier){}
	public void m_5834_(){}
	public boolean m_142265_(Level level,BlockPos pos){ return false; }
	public Vec3 m_5763_(Vec3 vec,MoverType mover){ return null; }
	public void m_19920_(float amount,Vec3 relative){}
	public void m_20219_(Vec3 vec){}
	public float m_6059_(){ return 0; }
	protected void m_7880_(float distance){}
	public void m_7340_(Entity entityToUpdate){}
	public void m_284461_(){}
	public void m_284177_(){}
	public boolean m_6127_(){ return false; }
	public void m_277116_(){}
	public void m_146873_(){}
	public boolean m_20067_(){ return false; }
	public boolean m_5803_(){ return false; }
	public void m_5496_(SoundEvent sound,float volume,float pitch){}
	public void m_7355_(BlockPos pos,BlockState state){}
	public void m_6123_(Player player){}
	public void m_20090_(){}
	public void m_141965_(ClientboundAddEntityPacket packet){}
	public boolean m_20137_(String tag){ return false; }
	public void m_183634_(){}
	public float m_21376_(float angle,float targetAngle,float maxIncrease){ return 0; }
	public void m_213846_(Component component){}
	public void m_20340_(boolean alwaysRenderNameTag){}
	public void setFluidTypeHeight(FluidType type,double height){}
	public void m_146915_(boolean hasGlowingTag){}
	public void m_6842_(boolean invisible){}
	public void m_284535_(Level level){}
	public void m_274367_(float maxUpStep){}
	public void m_20242_(boolean noGravity){}
	public void m_289603_(boolean onGround,Vec3 movement){}
	public void m_20343_(double x,double y,double z){}
	public void m_21080_(BlockPos pos){}
	public void m_20124_(Pose pose){}
	public void m_20260_(boolean keyDown){}
	public void setSpawnCancelled(boolean cancel){}
	public void m_20282_(boolean swimming){}
	public boolean m_7349_(Explosion explosion,BlockGetter level,BlockPos pos,BlockState blockState,float explosionPower){ return false; }
	public boolean m_277063_(BlockState state){ return false; }
	public boolean m_6757_(BlockState state){ return false; }
	protected boolean m_213814_(){ return false; }
	public boolean m_20152_(){ return false; }
	public ItemEntity m_19998_(ItemLike item){ return null; }
	public void m_20076_(){}
	public boolean m_7998_(Entity entity,boolean force){ return false; }
	public void m_8127_(){}
	public void m_217006_(double x,double y,double z){}
	public void m_20324_(double x,double y,double z){}
	public Vec3 m_213870_(){ return null; }
	public void m_147226_(){}
	public void m_146872_(){}
	public void m_19884_(double yRot,double xRot){}
	public void m_146912_(){}
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>,ServerLevel> listenerConsumer){}
	public boolean m_286065_(BlockPos pos,BlockState state,boolean playStepSound,boolean broadcastGameEvent,Vec3 movement){ return false; }
	public void m_280440_(BlockPos pos,BlockState state){}
	public void m_280447_(){}
	public double getFluidFallDistanceModifier(FluidType type){ return 0; }
	public boolean isInFluidType(){ return false; }
	public boolean isInFluidType(FluidState state){ return false; }
	public void m_146850_(GameEvent event){}
	public void m_146868_(boolean onFire){}
	public void m_146871_(){}
	public void m_19915_(float yRot,float xRot){}
	public ItemEntity m_19983_(ItemStack stack){ return null; }
	public ItemEntity m_20000_(ItemLike item,int offsetY){ return null; }
	public boolean m_20069_(){ return false; }
	public boolean m_20071_(){ return false; }
	public boolean m_20073_(){ return false; }
	public boolean m_20077_(){ return false; }
	public void m_20093_(){}
	public void m_20095_(){}
	public void m_20101_(){}
	public void m_20115_(int flag,boolean set){}
	public boolean m_20147_(){ return false; }
	public boolean m_20163_(){ return false; }
	public float m_20192_(){ return 0; }
	public boolean m_20229_(double x,double y,double z){ return false; }
	public boolean m_20291_(int flag){ return false; }
	public Vec3 m_20299_(float partialTicks){ return null; }
	public void m_20323_(){}
	public boolean m_203441_(FluidState state){ return false; }
	public double m_204036_(TagKey<Fluid> tag){ return 0; }
	public boolean m_288188_(){ return false; }
	public SoundSource m_5720_(){ return null; }
	public boolean m_5833_(){ return false; }
	public void m_5844_(){}
	public void m_6027_(double x,double y,double z){}
	public void m_6038_(){}
	public boolean m_6047_(){ return false; }
	public boolean m_6060_(){ return false; }
	public float m_6121_(){ return 0; }
	public EntityDimensions m_6972_(Pose pose){ return null; }
	public void m_7311_(int ticks){}
	public void m_7678_(double x,double y,double z,float yRot,float xRot){}
	public Vec3 m_7939_(){ return null; }
	public void m_7976_(CrashReportCategory category){}
	public boolean m_5830_(){ return false; }
	public boolean m_6673_(DamageSource source){ return false; }

	public enum RemovalReason{
		KILLED,DISCARDED
	}

	public enum MovementEmission{
		ALL
	}
}
