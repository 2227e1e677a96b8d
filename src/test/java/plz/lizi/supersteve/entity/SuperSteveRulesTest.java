/*
 * Pins down the rules behind the boss's behaviour in the same simulated world: which hits count,
 * what a hit costs, instant kills, the two named players, the rename condition, whom the aura
 * spares, position limits and loading an unknown saved mode. Two helpers build a player's attack
 * source and an alive boss switched to PLZLIZI by a held name tag. Some tests swap in a fresh
 * ServerConsole for a second case, which drops the old world's state but not the static maps in
 * SSUtil, so those are cleared by hand.
 */
package plz.lizi.supersteve.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import plz.lizi.supersteve.api.SSUtil;
import plz.lizi.supersteve.entity.SuperSteveEntityBase.SSMode;
import plz.lizi.supersteve.example.ServerConsole;
import plz.lizi.supersteve.init.SSModEntities;
import plz.lizi.supersteve.init.SSModItems;

/**
 * The rules and branches that the boss's behaviour rests on.
 */
class SuperSteveRulesTest extends BossWorld{

	private DamageSource attack(ServerPlayer player){
		return this.world.level.m_269111_().m_269075_(player);
	}

	/**
	 * The name tag must be in hand before the rename, and the assertion fails the calling test at
	 * once if the mode does not switch.
	 */
	private SuperSteveEntity plzliziBoss(ServerPlayer namer){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		holding(namer,Items.f_42656_);
		boss.m_6593_(Component.m_237113_("Zorvanth"));
		assertEquals(SSMode.PLZLIZI,boss.ssGetMode());
		return boss;
	}

	/**
	 * Hits from 5 blocks away or from a source with no player are refused and leave health at 20.
	 * A hit from 2 blocks is accepted, and a second hit right after it is refused with health
	 * unchanged.
	 */
	@Test
	void hitsFromAfarTooSoonOrNotByAPlayerAreRefused(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		ServerPlayer far = this.world.addPlayer("Far",0,0,5);
		ServerPlayer near = this.world.addPlayer("Near",0,0,2);
		assertFalse(boss.m_6469_(this.attack(far),5f));
		assertFalse(boss.m_6469_(this.world.level.m_269111_().m_269264_(),5f));
		assertEquals(20f,boss.ssGetHealth());
		assertTrue(boss.m_6469_(this.attack(near),5f));
		float health = boss.ssGetHealth();
		assertFalse(boss.m_6469_(this.attack(near),5f));
		assertEquals(health,boss.ssGetHealth());
	}

	/**
	 * The first window is a loss of 0.0125 to 0.05, which is 0.1 to 0.4 times the share of 0.125,
	 * as in the single-hit test. The PLZLIZI boss must lose only 0.03 to 0.08 from a hit of 8.
	 */
	@Test
	void theShareComesFromTheBestStackInTheBagAndPlzliziLosesLess(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		ServerPlayer player = holding(holding(this.world.addPlayer("Armed",2,0,0),Items.f_42656_),Items.f_42388_);
		// A diamond sword in the bag makes the best damage 2 + 6, so a hit of 1 is a share of 0.125.
		assertTrue(boss.m_6469_(this.attack(player),1f));
		assertEquals(20f - 0.03125f,boss.ssGetHealth(),0.01875f);
		ServerPlayer namer = this.world.addPlayer("Namer",3,0,0);
		SuperSteveEntity plzlizi = this.plzliziBoss(namer);
		assertTrue(plzlizi.m_6469_(this.attack(namer),8f));
		assertEquals(20f - 0.055f,plzlizi.ssGetHealth(),0.025f);
	}

	/**
	 * ENDOFPLZ_LITE lands from 10 blocks away, beyond the usual reach. Health drops to 0, and the
	 * boss is removed at once along with its SS_INSTANCES entry. As many items as prepared drops
	 * reach the ground, and the player's last packet removes the bar.
	 */
	@Test
	void anEndOfPlzInHandKillsAtOnceAndTakesTheBarAway(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		int drops = boss.idrops.size();
		ServerPlayer player = holding(this.world.addPlayer("Ender",0,0,10),SSModItems.ENDOFPLZ_LITE.get());
		assertTrue(boss.m_6469_(this.attack(player),1f));
		assertEquals(0f,boss.ssGetHealth());
		assertFalse(this.inLevel(boss));
		assertNull(SSUtil.SS_INSTANCES.get(boss.m_19879_()));
		assertEquals(drops,this.itemsOnGround().size());
		assertEquals("remove",((ClientboundBossEventPacket)player.f_8906_.sent.get(player.f_8906_.sent.size() - 1)).operation);
	}

	/**
	 * Each listed name gets a fresh world. A hit of 1 kills the boss at once and sends that player
	 * the special message, and after the death sequence one ENDOFPLZ_LITE is the only item on the
	 * ground.
	 */
	@Test
	void theNamedPlayersEndTheFightWithOneDropAndAMessage(){
		for(String name : List.of("example_player_a","example_player_b")){
			this.world = new ServerConsole();
			SuperSteveEntity boss = this.aliveBoss(0,0,0);
			ServerPlayer player = this.world.addPlayer(name,0,0,2);
			assertTrue(boss.m_6469_(this.attack(player),1f),name);
			assertEquals(0f,boss.ssGetHealth());
			assertEquals("entity.supersteve.special_message",player.messages.get(0).getString());
			this.world.tick(SuperSteveEntityBase.DEATH_ACTIVE[0] + 5);
			assertFalse(this.inLevel(boss));
			List<ItemEntity> items = this.itemsOnGround();
			assertEquals(1,items.size(),name);
			assertTrue(items.get(0).m_32055_().m_150930_(SSModItems.ENDOFPLZ_LITE.get()));
		}
	}

	/**
	 * A name tag 6 blocks away does not count, and with one at 3 blocks a name other than Zorvanth
	 * changes nothing: mode, drops and the type name all stay.
	 */
	@Test
	void onlyZorvanthWithANameTagNearbyRenames(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		int drops = boss.idrops.size();
		holding(this.world.addPlayer("FarTag",0,0,6),Items.f_42656_);
		boss.m_6593_(Component.m_237113_("Zorvanth"));
		assertEquals(SSMode.NORMAL,boss.ssGetMode());
		holding(this.world.addPlayer("NearTag",0,0,3),Items.f_42656_);
		boss.m_6593_(Component.m_237113_("Steve"));
		assertEquals(SSMode.NORMAL,boss.ssGetMode());
		assertEquals(drops,boss.idrops.size());
		assertEquals("entity.supersteve.super_steve",boss.m_7770_().getString());
	}

	/**
	 * In PLZLIZI mode one tick kills the player without a sign at 3 blocks, while the SSP_SIGN
	 * holder at 10 blocks only loses 20/20 = 1.
	 */
	@Test
	void plzliziSparesAnSspSignCarrierAndKillsTheOthers(){
		ServerPlayer bare = this.world.addPlayer("Bare",0,0,3);
		SuperSteveEntity boss = this.plzliziBoss(bare);
		ServerPlayer signed = holding(this.world.addPlayer("Signed",0,0,10),SSModItems.SSP_SIGN.get());
		this.world.tick(1);
		assertFalse(bare.m_6084_());
		assertEquals(20f - 20f / 20f,signed.m_21223_(),1e-5);
		assertTrue(boss.m_6084_());
	}

	/**
	 * EOPL_OWNERS is static, so it is cleared before the second world. There the PLZLIZI namer,
	 * given the item after the rename, survives and is recorded again.
	 */
	@Test
	void endOfPlzOwnersAreSparedInBothModes(){
		this.aliveBoss(0,0,0);
		ServerPlayer owner = holding(this.world.addPlayer("Owner",2,0,0),SSModItems.ENDOFPLZ_LITE.get());
		this.world.tick(5);
		assertEquals(20f,owner.m_21223_());
		assertTrue(SSUtil.EOPL_OWNERS.containsKey(owner.m_20148_()));
		SSUtil.EOPL_OWNERS.clear();
		this.world = new ServerConsole();
		ServerPlayer namer = this.world.addPlayer("PlzOwner",0,0,3);
		this.plzliziBoss(namer);
		holding(namer,SSModItems.ENDOFPLZ_LITE.get());
		this.world.tick(5);
		assertTrue(namer.m_6084_());
		assertTrue(SSUtil.EOPL_OWNERS.containsKey(namer.m_20148_()));
	}

	/**
	 * NaN coordinates and angle leave the boss at the origin with angle 0, and an infinite motion
	 * is dropped over one tick. From y -100 one tick lifts it into [-65, 0). A player 100 blocks
	 * away along x draws the boss there in one tick and takes damage.
	 */
	@Test
	void positionRulesFloorSafePositionAndTargetJump(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		boss.m_6034_(Double.NaN,0,0);
		boss.m_146922_(Float.NaN);
		assertEquals(Vec3.f_82478_.toString(),boss.m_20182_().toString());
		assertEquals(0f,boss.m_146908_());
		boss.f_19825_ = new Vec3(Double.POSITIVE_INFINITY,0,0);
		this.world.tick(1);
		assertEquals(Vec3.f_82478_.toString(),boss.m_20182_().toString());
		boss.m_6034_(0,-100,0);
		this.world.tick(1);
		assertTrue(boss.m_20186_() >= -65d && boss.m_20186_() < 0d,"y " + boss.m_20186_());
		boss.m_6034_(0,0,0);
		ServerPlayer runaway = this.world.addPlayer("Runaway",100,0,0);
		this.world.tick(1);
		assertEquals(100d,boss.m_20185_(),1e-3);
		assertTrue(runaway.m_21223_() < 20f);
	}

	/**
	 * The mode is saved as a string under SSM. An unknown name must load as NORMAL, both in the
	 * field and in the synced SS_TYPE data.
	 */
	@Test
	void anUnknownSavedModeFallsBackToNormal(){
		CompoundTag tag = this.aliveBoss(0,0,0).m_20240_(new CompoundTag());
		tag.m_128359_("SSM","BOGUS");
		SuperSteveEntityBase loaded = SSModEntities.SUPER_STEVE.get().m_20615_(this.world.level);
		loaded.m_20258_(tag);
		assertEquals(SSMode.NORMAL,loaded.ssGetMode());
		assertEquals("NORMAL",loaded.m_20088_().m_135370_(SuperSteveEntityBase.SS_TYPE));
	}
}
