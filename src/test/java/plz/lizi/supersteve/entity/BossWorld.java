/*
 * Base for the boss tests: it loads the mod once for the test class, then before each test forgets
 * every End of PLZ owner, empties the client music log and builds a new console. Helpers summon a
 * boss past its entrance, put an item into a player's inventory, and list or check entities in the
 * server level.
 */
package plz.lizi.supersteve.entity;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import plz.lizi.supersteve.api.SSUtil;
import plz.lizi.supersteve.example.ServerConsole;

/**
 * A fresh server, client copy and boss for each test, joined as the example console joins them.
 */
abstract class BossWorld{

	ServerConsole world;

	@BeforeAll
	static void loadMod(){
		ServerConsole.start();
	}

	@BeforeEach
	void freshWorld(){
		// The owner map is static and would otherwise carry owners from one test into the next.
		SSUtil.EOPL_OWNERS.clear();
		Minecraft.m_91087_().m_91106_().log.clear();
		this.world = new ServerConsole();
	}

	// Summons the boss and ticks it through its entrance.
	SuperSteveEntity aliveBoss(double x,double y,double z){
		SuperSteveEntity boss = (SuperSteveEntity)this.world.summon(x,y,z);
		// Ticks ENTER_ACTIVE[0] + 1 steps, since getState turns ALIVE only once stateTime exceeds
		// ENTER_ACTIVE[0].
		this.world.tick(SuperSteveEntityBase.ENTER_ACTIVE[0] + 1);
		return boss;
	}

	static ServerPlayer holding(ServerPlayer player,Item item){
		player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	List<ItemEntity> itemsOnGround(){
		return this.world.level.allEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	boolean inLevel(Entity entity){
		return this.world.level.allEntities().contains(entity);
	}
}
