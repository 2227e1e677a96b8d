/*
 * Runs one boss through the simulated server and client world that BossWorld provides. Each test
 * summons a boss or takes an alive one, places players and mobs at set coordinates and advances
 * ticks. It then checks state, health, equipment, packets, broadcasts and sounds. Entrance and
 * death timings come from the ENTER_ACTIVE and DEATH_ACTIVE tick arrays, so the checks follow
 * those values rather than fixed counts. The server and client sides meet in SSUtil.SS_INSTANCES,
 * keyed by entity id.
 */
package plz.lizi.supersteve.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import plz.lizi.supersteve.api.SSUtil;
import plz.lizi.supersteve.entity.SuperSteveEntityBase.SSMode;
import plz.lizi.supersteve.entity.SuperSteveEntityBase.State;
import plz.lizi.supersteve.init.SSModEntities;
import plz.lizi.supersteve.init.SSModItems;

/**
 * One test for each thing the boss sets out to do.
 */
class SuperSteveEntityTest extends BossWorld{

	/**
	 * The follow-range tolerance is 1024 × 0.11485 ≈ 117.6, which allows a random spawn bonus of
	 * up to that share either way, so any range from about 906.4 to 1141.6 passes.
	 */
	@Test
	void modStartRegistersTheBossWithAttributesItsItemsAndSounds(){
		assertSame(SSModEntities.SUPER_STEVE.get(),ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("supersteve","super_steve")));
		for(String item : List.of("endofplz_lite","ssp_sign","ssp_sign_splinter"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("supersteve",item)),item);
		for(String sound : List.of("fukuma_mizushi1","fukuma_mizushi2"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("supersteve",sound)),sound);
		double range = this.world.summon(0,0,0).m_21133_(Attributes.f_22277_);
		assertEquals(1024.0,range,1024.0 * 0.11485,"follow range with its spawn bonus");
	}

	/**
	 * All five slots must hold sharpness 32767 and Unbreakable, and the slot name in the message
	 * tells which one failed. The boss must also prepare at least ten drops and a boss bar, and
	 * register itself as the server instance under its entity id.
	 */
	@Test
	void summonEquips32kNetheriteAndPreparesDropsAndBar(){
		SuperSteveEntity boss = (SuperSteveEntity)this.world.summon(0,0,0);
		assertTrue(boss.m_6844_(EquipmentSlot.MAINHAND).m_150930_(Items.f_42393_));
		assertTrue(boss.m_6844_(EquipmentSlot.HEAD).m_150930_(Items.f_42480_));
		for(EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND,EquipmentSlot.HEAD,EquipmentSlot.CHEST,EquipmentSlot.LEGS,EquipmentSlot.FEET)){
			CompoundTag tag = boss.m_6844_(slot).m_41783_();
			assertEquals(32767,tag.m_128469_("Enchantments").m_128451_("minecraft:sharpness"),slot.name());
			assertTrue(tag.m_128471_("Unbreakable"));
		}
		assertTrue(boss.idrops.size() >= 10);
		assertNotNull(boss.bossEvent);
		assertSame(boss,SSUtil.SS_INSTANCES.get(boss.m_19879_()).serverInstance);
	}

	/**
	 * After ENTER_ACTIVE[1] ticks exactly one explosion emitter sits at the spawn point. After
	 * ENTER_ACTIVE[0] ticks in all the boss is still in ENTER, and only the next tick makes it
	 * ALIVE and visible. The player 2 blocks away keeps all 20 health throughout.
	 */
	@Test
	void entranceIsHiddenWeightlessAndImmuneThenAnnouncedAndAlive(){
		SuperSteveEntity boss = (SuperSteveEntity)this.world.summon(0,0,0);
		ServerPlayer player = this.world.addPlayer("Entrant",2,0,0);
		assertTrue(boss.m_20145_());
		assertTrue(boss.m_20068_());
		assertFalse(boss.m_6469_(this.world.level.m_269111_().m_269075_(player),5f));
		this.world.tick(SuperSteveEntityBase.ENTER_ACTIVE[1]);
		assertEquals(List.of("explosion_emitter at (0.00, 0.00, 0.00)"),this.world.level.particles);
		this.world.tick(SuperSteveEntityBase.ENTER_ACTIVE[0] - SuperSteveEntityBase.ENTER_ACTIVE[1]);
		assertEquals(State.ENTER,boss.getState());
		// The join line is the translation key followed by the boss's name key, as the stub
		// components render it.
		assertEquals("multiplayer.player.joined[entity.supersteve.super_steve]",this.world.server.m_6846_().broadcast.get(0).getString());
		assertEquals(20f,player.m_21223_());
		this.world.tick(1);
		assertEquals(State.ALIVE,boss.getState());
		assertFalse(boss.m_20145_());
	}

	/**
	 * The mob at 3 blocks is gone while the one at 6 remains, so the aura's reach lies between the
	 * two. The player at 2 blocks ends at 20 − 20/50 = 19.6 after the first ALIVE tick.
	 */
	@Test
	void auraKillsNearMobsAndWearsDownPlayers(){
		SuperSteveEntity boss = (SuperSteveEntity)this.world.summon(0,0,0);
		Entity near = this.world.addMob(3,0,0);
		Entity far = this.world.addMob(6,0,0);
		ServerPlayer player = this.world.addPlayer("Worn",2,0,0);
		this.world.tick(SuperSteveEntityBase.ENTER_ACTIVE[0] + 1);
		assertEquals(State.ALIVE,boss.getState());
		assertFalse(this.inLevel(near));
		assertTrue(this.inLevel(far));
		assertEquals(20f - 20f / 50f,player.m_21223_(),1e-5);
	}

	/**
	 * The hitter takes the full 5 back, and hurtData[0] must read 40 right after the accepted hit.
	 */
	@Test
	void playerHitCostsAShareOfHealthAndIsDealtBack(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		ServerPlayer player = this.world.addPlayer("Hitter",2,0,0);
		float before = player.m_21223_();
		assertTrue(boss.m_6469_(this.world.level.m_269111_().m_269075_(player),5f));
		// The best damage in an empty bag is the bare hand's 2, so the share is 1: a loss of 0.1 to 0.4.
		assertEquals(19.75f,boss.ssGetHealth(),0.15f);
		assertEquals(before - 5f,player.m_21223_(),1e-5);
		assertEquals(40L,boss.hurtData[0]);
	}

	/**
	 * The add packet must be the first one sent to a player in range, keyed by the boss's UUID.
	 * After a hit and a tick, the last packet carries health over 20, e.g. 19.75 / 20 = 0.9875.
	 */
	@Test
	void bossBarReachesPlayersWhoSeeItAndFollowsHealth(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		ServerPlayer player = this.world.addPlayer("Watcher",2,0,0);
		ClientboundBossEventPacket add = (ClientboundBossEventPacket)player.f_8906_.sent.get(0);
		assertEquals("add",add.operation);
		assertEquals(boss.m_20148_(),add.id);
		boss.m_6469_(this.world.level.m_269111_().m_269075_(player),5f);
		this.world.tick(1);
		ClientboundBossEventPacket last = (ClientboundBossEventPacket)player.f_8906_.sent.get(player.f_8906_.sent.size() - 1);
		assertEquals("progress",last.operation);
		assertEquals(boss.ssGetHealth() / 20f,last.progress,1e-6);
	}

	/**
	 * Renaming to Zorvanth while a player 3 blocks away holds a name tag switches the boss to
	 * PLZLIZI. It restores full health after the hit, puts ENDOFPLZ_LITE in the main hand, empties
	 * the head slot and leaves that item as the only drop.
	 */
	@Test
	void nameTagZorvanthTurnsPlzliziWithFullHealthAndOneDrop(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		ServerPlayer player = holding(this.world.addPlayer("Namer",3,0,0),Items.f_42656_);
		boss.m_6469_(this.world.level.m_269111_().m_269075_(player),5f);
		boss.m_6593_(Component.m_237113_("Zorvanth"));
		assertEquals(SSMode.PLZLIZI,boss.ssGetMode());
		assertEquals(20f,boss.ssGetHealth());
		assertTrue(boss.m_21205_().m_150930_(SSModItems.ENDOFPLZ_LITE.get()));
		assertTrue(boss.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1,boss.idrops.size());
		assertTrue(boss.idrops.get(0).m_32055_().m_150930_(SSModItems.ENDOFPLZ_LITE.get()));
	}

	/**
	 * Health 0 puts the boss in EXIT on the next tick. DEATH_ACTIVE[0] ticks later the player 4
	 * blocks away is dead, the other boss lives, a left line has been broadcast and the ground is
	 * still bare. The boss leaves one tick later, and within 5 more every counted drop lies at
	 * (5,0,5).
	 */
	@Test
	void deathFieldHurtsAllButSuperStevesThenLeavesAndDropsOnceWhereItStands(){
		SuperSteveEntity boss = this.aliveBoss(5,0,5);
		SuperSteveEntity other = this.aliveBoss(5,0,6);
		ServerPlayer player = this.world.addPlayer("Witness",5,0,9);
		// Empty stacks are left out of the count that the ground check expects.
		long drops = boss.idrops.stream().filter(item -> !item.m_32055_().m_41619_()).count();
		boss.health.operate(0f);
		this.world.tick(1);
		assertEquals(State.EXIT,boss.getState());
		this.world.tick(SuperSteveEntityBase.DEATH_ACTIVE[0]);
		assertFalse(player.m_6084_());
		assertFalse(player.m_21231_().f_19276_.isEmpty());
		assertTrue(other.m_6084_());
		assertTrue(this.inLevel(boss));
		assertTrue(this.world.server.m_6846_().broadcast.stream().anyMatch(line -> line.getString().startsWith("multiplayer.player.left")));
		assertTrue(this.itemsOnGround().isEmpty());
		this.world.tick(1);
		assertFalse(this.inLevel(boss));
		this.world.tick(5);
		List<ItemEntity> items = this.itemsOnGround();
		assertEquals(drops,items.size());
		for(ItemEntity item : items)
			assertEquals(new Vec3(5,0,5).toString(),item.m_20182_().toString());
	}

	/**
	 * Reloading builds a new entity from the saved data, which must keep health 12.5, PLZLIZI mode
	 * and the ALIVE state while getting a new boss bar.
	 */
	@Test
	void saveAndLoadKeepHealthModeAndStateWithANewBar(){
		SuperSteveEntity boss = this.aliveBoss(0,0,0);
		holding(this.world.addPlayer("Keeper",1,0,0),Items.f_42656_);
		boss.m_6593_(Component.m_237113_("Zorvanth"));
		boss.health.operate(12.5f);
		SuperSteveEntityBase loaded = this.world.reload();
		assertNotSame(boss,loaded);
		assertEquals(12.5f,loaded.ssGetHealth());
		assertEquals(SSMode.PLZLIZI,loaded.ssGetMode());
		assertEquals(State.ALIVE,loaded.getState());
		assertNotSame(boss.bossEvent,loaded.bossEvent);
	}

	/**
	 * The client copy is a separate object with the same UUID. Once a viewer joins, it is linked
	 * as the client instance and the client holds only one boss. Two ticks past ENTER_ACTIVE[0]
	 * the copy is ALIVE and the first track loops. DEATH_ACTIVE[5] ticks after health 0 it is in
	 * EXIT with attacks queued, the loop is stopped and the second track has played once.
	 */
	@Test
	void clientCopyFollowsTheServerWithMusicVisualsAndGivesWayToTheFirst(){
		SuperSteveEntity boss = (SuperSteveEntity)this.world.summon(0,0,0);
		SuperSteveEntity copy = (SuperSteveEntity)this.world.client.m_6815_(boss.m_19879_());
		assertNotSame(boss,copy);
		assertEquals(boss.m_20148_(),copy.m_20148_());
		this.world.addPlayer("Viewer",2,0,0);
		assertSame(copy,SSUtil.SS_INSTANCES.get(boss.m_19879_()).clientInstance);
		assertEquals(1,this.world.client.allEntities().stream().filter(SuperSteveEntityBase.class::isInstance).count());
		this.world.tick(SuperSteveEntityBase.ENTER_ACTIVE[0] + 2);
		assertEquals(State.ALIVE,copy.getState());
		assertEquals(List.of("play supersteve:fukuma_mizushi1 (looping)"),Minecraft.m_91087_().m_91106_().log);
		boss.health.operate(0f);
		this.world.tick(SuperSteveEntityBase.DEATH_ACTIVE[5]);
		assertEquals(State.EXIT,copy.getState());
		assertFalse(copy.attacks.isEmpty());
		assertEquals(List.of("play supersteve:fukuma_mizushi1 (looping)","stop supersteve:fukuma_mizushi1 (looping)","play supersteve:fukuma_mizushi2"),Minecraft.m_91087_().m_91106_().log);
	}
}
