package plz.lizi.supersteve.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

import plz.lizi.supersteve.level.SSBossEvent;

/**
 * What every Super Steve shares: its synched data, the ENTER, ALIVE and EXIT states, the health holder, the
 * goals of a hostile melee boss and its attributes. SuperSteveEntity gives the rules.
 */
public abstract class SuperSteveEntityBase extends PathfinderMob{

	/**
	 * These keys get their ids in the order they are defined, so moving one changes the ids of the
	 * keys after it.
	 */
	public static final EntityDataAccessor<String> SS_HEALTH = SynchedEntityData.m_135353_(SuperSteveEntityBase.class,EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> SS_TYPE = SynchedEntityData.m_135353_(SuperSteveEntityBase.class,EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> SS_TICK = SynchedEntityData.m_135353_(SuperSteveEntityBase.class,EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> SS_STATE = SynchedEntityData.m_135353_(SuperSteveEntityBase.class,EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> SS_LSTATE = SynchedEntityData.m_135353_(SuperSteveEntityBase.class,EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Vector3f> SS_SAFE_POS = SynchedEntityData.m_135353_(SuperSteveEntityBase.class,EntityDataSerializers.f_268676_);
	/**
	 * Moments in ticks (20 a second). ENTER_ACTIVE[0] is the length of the entrance (5 s) and [1] the moment of
	 * its particle; DEATH_ACTIVE[0] is the length of the death phase (10 s) and [5] the moment the music
	 * switches. Entries that nothing reads are 0.
	 */
	public static final int[] ENTER_ACTIVE = {100,20};
	public static final int[] DEATH_ACTIVE = {200,0,0,0,0,100};

	public final Health health = new Health();
	// [0] a countdown set to 40 by an accepted hit, [1] the time in ms of that hit.
	public final long[] hurtData = new long[2];
	public final List<Attack> attacks = new ArrayList<>();
	public SSBossEvent bossEvent;

	public SuperSteveEntityBase(EntityType<SuperSteveEntityBase> type,Level world){
		super(type,world);
	}

	public abstract void ssTick(boolean threadCall);

	public abstract float ssGetHealth();

	public abstract SSMode ssGetMode();

	public abstract void ssSetMode(SSMode mode);

	public abstract int ssGetTick();

	public abstract float ssGetAttR(boolean noDeathReduce);

	/**
	 * The stored state, moved on when its time has come: ENTER turns ALIVE once the entrance is over, ALIVE
	 * turns EXIT once health is 0. A change also stores the tick it happened at.
	 */
	public State getState(){
		State state = State.valueOf(this.m_20088_().m_135370_(SS_STATE));
		State next = state;
		// The comparison is strict, so ENTER turns ALIVE at stateTime 101. That is why tests tick
		// ENTER_ACTIVE[0] + 1.
		if(state == State.ENTER && this.stateTime() > ENTER_ACTIVE[0]) next = State.ALIVE;
		else if(state == State.ALIVE && this.ssGetHealth() <= 0f) next = State.EXIT;
		if(next != state){
			// This getter writes, so calling it is what moves the state on.
			this.m_20088_().m_135381_(SS_STATE,next.name());
			// Storing the tick of the change restarts stateTime at 0.
			this.m_20088_().m_135381_(SS_LSTATE,this.ssGetTick());
		}
		return next;
	}

	public int stateTime(){
		// At tick 350 with a change at tick 150, this gives 200.
		return this.ssGetTick() - this.m_20088_().m_135370_(SS_LSTATE);
	}

	/**
	 * How far the death field has opened, from 0 when EXIT begins to 1 at the end of the death phase.
	 */
	public double openFieldPgs(int stateTime,float partialTick){
		// stateTime 50 with partialTick 0.5 gives 50.5 / 200 = 0.2525. Later ticks stay at 1.
		return Mth.m_14008_((stateTime + partialTick) / DEATH_ACTIVE[0],0d,1d);
	}

	public static void registerGoals(PathfinderMob mob){
		// Target selection at priority 1 runs before the melee goal at 2.
		mob.f_21345_.m_25352_(2,new MeleeAttackGoal(mob,1.0D,true));
		mob.f_21346_.m_25352_(1,new NearestAttackableTargetGoal<>(mob,LivingEntity.class,false));
	}

	public static AttributeSupplier.Builder createAttributes(){
		// Returns a builder. registerAttributes builds it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_,0.3D).m_22268_(Attributes.f_22277_,1024.0D).m_22268_(Attributes.f_22281_,20.0D);
	}

	public enum SSMode{
		NORMAL,PLZLIZI
	}

	public enum State{
		ENTER,ALIVE,EXIT
	}

	/**
	 * The health, kept in SS_HEALTH as decimal text so that it reaches the client and is saved. The empty
	 * default means full health.
	 */
	public class Health{
		public Object operate(){
			String text = SuperSteveEntityBase.this.m_20088_().m_135370_(SS_HEALTH);
			// Empty text falls back to m_21233_. Any other text must parse as a float, or this
			// throws NumberFormatException.
			return text.isEmpty() ? SuperSteveEntityBase.this.m_21233_() : Float.parseFloat(text);
		}

		public void operate(float value){
			// Float.toString reads back exactly through Float.parseFloat, so a saved health
			// returns unchanged.
			SuperSteveEntityBase.this.m_20088_().m_135381_(SS_HEALTH,Float.toString(value));
		}
	}

	/**
	 * A client-side attack visual at a position, with a size, that lives for life steps.
	 */
	public static class Attack{
		public int tick;
		public final int life;
		public final Vec2 rotation;
		public final Vec3 pos;
		public final Vec2 size;

		public Attack(int life,@Nullable Vec2 rotation,Vec3 pos,Vec2 size){
			this.life = life;
			this.rotation = rotation;
			this.pos = pos;
			this.size = size;
		}
	}
}
