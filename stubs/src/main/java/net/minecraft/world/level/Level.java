// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.entity.EntityInLevelCallback;
import net.minecraft.world.level.entity.EntitySectionStorage;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.jetbrains.annotations.Nullable;

/** Entities live in section storage; box, class and predicate queries read it. Particles and sounds are recorded. */
public abstract class Level implements LevelAccessor{
	private static final ProfilerFiller PROFILER = new ProfilerFiller(){};
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public long gameTime;

	protected Level(boolean clientSide){
		this.f_46443_ = clientSide;
	}

	/** The section storage this side keeps its entities in. */
	public abstract EntitySectionStorage<Entity> sectionStorage();

	public List<Entity> allEntities(){
		return this.sectionStorage().allEntities();
	}

	public boolean m_7967_(Entity entity){
		EntitySectionStorage<Entity> storage = this.sectionStorage();
		long[] key = {SectionPos.m_175568_(entity.m_20183_())};
		storage.m_156893_(key[0]).m_188346_(entity);
		entity.m_141960_(new EntityInLevelCallback(){
			public void m_142044_(){
				long now = SectionPos.m_175568_(entity.m_20183_());
				if(now != key[0] && storage.m_156893_(key[0]).m_188355_(entity)) storage.m_156893_(now).m_188346_(entity);
				key[0] = now;
			}

			public void m_142472_(Entity.RemovalReason reason){
				storage.m_156893_(key[0]).m_188355_(entity);
			}
		});
		entity.onAddedToWorld();
		return true;
	}

	@Nullable
	public Entity m_6815_(int id){
		return this.allEntities().stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	public abstract List<? extends Player> m_6907_();

	public <T extends Entity> List<T> m_45976_(Class<T> type,AABB box){
		return this.m_142425_(EntityTypeTest.m_156916_(type),box,e -> true);
	}

	public <T extends Entity> List<T> m_142425_(EntityTypeTest<Entity,T> test,AABB box,Predicate<? super T> predicate){
		List<T> found = new ArrayList<>();
		for(Entity e : this.allEntities()){
			T t = test.m_141992_(e);
			if(t != null && e.m_20191_().m_82381_(box) && predicate.test(t)) found.add(t);
		}
		return found;
	}

	/**
	 * No level has a server here, even with clientSide false, unlike a Minecraft server level,
	 * which always has its server.
	 */
	@Nullable
	public MinecraftServer m_7654_(){
		return null;
	}

	public ProfilerFiller m_46473_(){
		return PROFILER;
	}

	public DamageSources m_269111_(){
		return this.damageSources;
	}

	@Override
	public RandomSource m_213780_(){
		return this.f_46441_;
	}

	/**
	 * Holds no blocks: positions whose m_123342_ is below 0 give one fixed state and all others
	 * another, unlike Minecraft, which reads the loaded chunk.
	 */
	public BlockState m_8055_(BlockPos pos){
		return pos.m_123342_() < 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public FluidState m_6425_(BlockPos pos){
		return new FluidState();
	}

	public WorldBorder m_6857_(){
		return new WorldBorder();
	}

	/**
	 * A new GameRules on every call, unlike Minecraft, where each level keeps one.
	 */
	public GameRules m_46469_(){
		return new GameRules();
	}

	public long m_46467_(){
		return this.gameTime;
	}

	@Nullable
	public LevelChunk m_6325_(int x,int z){
		return null;
	}

	public boolean m_46805_(BlockPos pos){
		return true;
	}

	public boolean m_151577_(int x,int z){
		return true;
	}

	public int m_141937_(){
		return -64;
	}

	public boolean m_45756_(Entity entity,AABB box){
		return true;
	}

	public Optional<BlockPos> m_285750_(Entity entity,AABB box){
		return Optional.empty();
	}

	public float m_220417_(BlockPos pos){
		return 0.0F;
	}

	public void m_7605_(Entity entity,byte event){}

	public void m_5898_(@Nullable Player player,int type,BlockPos pos,int data){}

	public void m_214171_(GameEvent event,Vec3 pos,GameEvent.Context context){}

	/**
	 * Appends a line of text to sounds instead of playing anything; the particle method below
	 * records into particles the same way.
	 */
	public void m_6263_(@Nullable Player player,double x,double y,double z,SoundEvent sound,SoundSource source,float volume,float pitch){
		this.sounds.add(sound + " at " + new Vec3(x,y,z));
	}

	public void m_7106_(ParticleOptions particle,double x,double y,double z,double dx,double dy,double dz){
		this.particles.add(particle + " at " + new Vec3(x,y,z));
	}
}
