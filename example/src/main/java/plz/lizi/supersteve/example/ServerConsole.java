/*
 * Drives the mod from standard input: main loads it once through start, builds one console with a
 * server level and a client level, and hands each non-blank line, split into at most three words,
 * to run. The summon, player and mob commands add entities to the server level, and the boss and
 * players are mirrored into the client level. tick advances both levels and copies the boss's
 * changed synched data to its client copy between them. The boss field is used by most commands
 * and is null until summon runs, so attack, rename, save and reload need a summon first.
 */
package plz.lizi.supersteve.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.SectionPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import com.mojang.authlib.GameProfile;

import plz.lizi.supersteve.SuperSteveMod;
import plz.lizi.supersteve.entity.SuperSteveEntityBase;
import plz.lizi.supersteve.init.SSModEntities;

/**
 * Does the host's part: constructs the mod, acts as the server with one client copy of the boss, and takes one
 * command a line from standard input.
 */
public class ServerConsole{

	/**
	 * Printed whenever a command throws a RuntimeException. That covers unknown commands, missing
	 * words, unknown players or items, and numbers that fail to parse.
	 */
	private static final String USAGE = "usage: summon x y z | player NAME x y z | mob x y z | give NAME ITEM | attack NAME AMOUNT | rename NAME TEXT | tick N | save | reload | status";

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(this.server);
	public final ClientLevel client = new ClientLevel();
	/**
	 * Keyed by the name typed in the player command. The LinkedHashMap keeps join order, which is
	 * the order track reaches players and status prints them. Joining again under the same name
	 * replaces the entry.
	 */
	public final Map<String,ServerPlayer> players = new LinkedHashMap<>();
	/**
	 * Replaced by both summon and reload.
	 */
	public SuperSteveEntityBase boss;
	/**
	 * Guards start so the mod is constructed and the attribute event posted once per JVM, even
	 * when tests and main both call it.
	 */
	private static boolean started;

	public static void main(String[] args) throws Exception{
		start();
		ServerConsole console = new ServerConsole();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in,StandardCharsets.UTF_8));
		// Reads until end of input; blank lines are skipped without being echoed.
		for(String line = in.readLine();line != null;line = in.readLine()){
			if(line.isBlank()) continue;
			System.out.println("> " + line);
			try{
				// The limit of 3 keeps everything after the second word together, so "rename Alex
				// Big Steve" gives cmd[2] = "Big Steve", while position rejoins and resplits
				// coordinates.
				console.run(line.trim().split("\\s+",3));
			} catch(RuntimeException e){
				// A failing command prints the usage, and the loop goes on with the next line.
				System.out.println(USAGE);
			}
		}
	}

	/**
	 * Loads the mod as Forge does, once: constructs it, then posts the attribute event on its mod bus.
	 */
	public static synchronized void start(){
		if(started) return;
		started = true;
		// Construction adds the attribute listener to the mod bus, so the post below must follow
		// it or the boss type gets no attributes.
		new SuperSteveMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent());
	}

	private void run(String[] cmd){
		// Each case reads the words it needs from cmd, and an index past the end throws, which
		// main turns into the usage text.
		switch(cmd[0]){
		case "summon" -> {
			// For "summon 1 2 3", cmd is [summon, 1, "2 3"], and position rejoins from index 1 to
			// "1 2 3" before parsing.
			double[] pos = position(cmd,1);
			System.out.println("summoned Super Steve #" + this.summon(pos[0],pos[1],pos[2]).m_19879_());
		}
		case "player" -> {
			// The name took cmd[1], so cmd[2] holds all three coordinates: "player Alex 0 64 0"
			// gives "0 64 0".
			double[] pos = position(cmd[2].split("\\s+"),0);
			this.addPlayer(cmd[1],pos[0],pos[1],pos[2]);
			System.out.println(cmd[1] + " joined");
		}
		case "mob" -> {
			double[] pos = position(cmd,1);
			System.out.println("zombie #" + this.addMob(pos[0],pos[1],pos[2]).m_19879_() + " spawned");
		}
		case "give" -> {
			// The name is tried as typed first, then under the mod's namespace. Getting
			// Items.f_41852_ back counts as not found, just like null.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(cmd[2]));
			if(item == null || item == Items.f_41852_) item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(SuperSteveMod.MODID,cmd[2]));
			if(item == null || item == Items.f_41852_) throw new IllegalArgumentException();
			this.player(cmd[1]).m_150109_().m_36054_(new ItemStack(item));
			System.out.println("gave " + item + " to " + cmd[1]);
		}
		case "attack" -> {
			// A dead player is reported, and the command ends without touching the boss.
			ServerPlayer player = this.living(cmd[1]);
			if(player == null) return;
			// The boolean returned by m_6469_ picks the hit or missed text. "attack Alex 12.5"
			// passes 12.5f with a source built for that player.
			boolean hit = this.boss.m_6469_(this.level.m_269111_().m_269075_(player),Float.parseFloat(cmd[2]));
			System.out.println(cmd[1] + (hit ? " hit" : " missed") + " Super Steve");
		}
		case "rename" -> {
			ServerPlayer player = this.living(cmd[1]);
			if(player == null) return;
			// Only a player whose m_21205_ stack matches what the message calls a name tag may
			// rename, and one is then taken from that stack.
			if(!player.m_21205_().m_150930_(Items.f_42656_)){
				System.out.println(cmd[1] + " holds no name tag");
				return;
			}
			this.boss.m_6593_(Component.m_237113_(cmd[2]));
			player.m_21205_().m_41774_(1);
			System.out.println(cmd[1] + " named Super Steve " + cmd[2]);
		}
		case "tick" -> {
			// Runs n steps in a row; "tick 0" does nothing but still prints.
			this.tick(Integer.parseInt(cmd[1]));
			System.out.println("ticked " + cmd[1]);
		}
		// Prints the tag that m_20240_ fills, which is the same data reload loads back.
		case "save" -> System.out.println(this.boss.m_20240_(new CompoundTag()));
		case "reload" -> System.out.println("reloaded as Super Steve #" + this.reload().m_19879_());
		case "status" -> this.status();
		// Throws so that main prints the usage.
		default -> throw new IllegalArgumentException();
		}
	}

	/**
	 * Rejoins cmd from index from, resplits it on whitespace and parses the first three words.
	 * Fewer than three words throws; extra words are ignored.
	 */
	private static double[] position(String[] cmd,int from){
		String[] xyz = String.join(" ",List.of(cmd).subList(from,cmd.length)).split("\\s+");
		return new double[]{Double.parseDouble(xyz[0]),Double.parseDouble(xyz[1]),Double.parseDouble(xyz[2])};
	}

	/**
	 * Unknown names throw, which main turns into the usage text.
	 */
	private ServerPlayer player(String name){
		ServerPlayer player = this.players.get(name);
		if(player == null) throw new IllegalArgumentException();
		return player;
	}

	// The player, or null once the console has said that he is dead.
	private ServerPlayer living(String name){
		ServerPlayer player = this.player(name);
		if(player.m_6084_()) return player;
		System.out.println(name + " is dead");
		return null;
	}

	/**
	 * The position is set before m_6518_, so the m_6436_ lookup uses the boss's new place. The
	 * boss is then tracked like any other.
	 */
	public SuperSteveEntityBase summon(double x,double y,double z){
		this.boss = SSModEntities.SUPER_STEVE.get().m_20615_(this.level);
		this.boss.m_6034_(x,y,z);
		this.boss.m_6518_(this.level,this.level.m_6436_(this.boss.m_20183_()),MobSpawnType.COMMAND,null,null);
		this.track();
		return this.boss;
	}

	// A player joins the server; the client sees him too, and he comes to see the boss.
	public ServerPlayer addPlayer(String name,double x,double y,double z){
		// The UUID comes from the name's UTF-8 bytes, so the same name always gives the same UUID.
		ServerPlayer player = new ServerPlayer(this.server,this.level,new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)),name));
		player.m_6034_(x,y,z);
		this.level.m_7967_(player);
		this.players.put(name,player);
		// The client gets its own RemotePlayer, built from the same profile and placed at the same
		// spot.
		RemotePlayer seen = new RemotePlayer(this.client,player.m_36316_());
		seen.m_6034_(x,y,z);
		this.client.m_7967_(seen);
		// A player who joins before any summon is reached later by track instead.
		if(this.boss != null) this.startSeen(player);
		return player;
	}

	public Entity addMob(double x,double y,double z){
		Entity zombie = EntityType.f_20501_.m_20615_(this.level);
		zombie.m_6034_(x,y,z);
		this.level.m_7967_(zombie);
		return zombie;
	}

	// Saves the boss, unloads it on both sides and loads the save into a fresh boss.
	public SuperSteveEntityBase reload(){
		// The tag is taken before unloading, while the boss still holds all its data.
		CompoundTag tag = this.boss.m_20240_(new CompoundTag());
		this.unload(this.level,this.boss);
		// The client copy is looked up by the old boss's id, so this must run before the field is
		// replaced.
		Entity copy = this.client.m_6815_(this.boss.m_19879_());
		if(copy != null) this.unload(this.client,copy);
		this.boss = SSModEntities.SUPER_STEVE.get().m_20615_(this.level);
		// m_20258_ loads the saved tag into the fresh boss, which is then added and shown like a
		// summoned one, but without the m_6518_ set-up that summon runs.
		this.boss.m_20258_(tag);
		this.track();
		return this.boss;
	}

	// Adds the boss to the server and lets every player see it.
	private void track(){
		this.level.m_7967_(this.boss);
		for(ServerPlayer player : this.players.values())
			this.startSeen(player);
		// With no players, startSeen never runs, so the client copy is sent from here instead;
		// with players, each startSeen call sends it.
		if(this.players.isEmpty()) this.sendSpawnPacket();
	}

	// The server starts tracking the boss for the player: the bar, then the spawn packet to the client.
	private void startSeen(ServerPlayer player){
		this.boss.m_6457_(player);
		this.sendSpawnPacket();
	}

	private void sendSpawnPacket(){
		// customClientSpawn builds the client copy through the type's custom client factory, the
		// one SSModEntities sets, and the copy is then added to the client level.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity)this.boss.m_5654_();
		this.client.m_7967_(packet.type.customClientSpawn(packet,this.client));
	}

	private void unload(Level side,Entity entity){
		// Removes the entity from the section at its current position on that side, without
		// setting a removal reason, unlike SSUtil.simpleKillEntity.
		side.sectionStorage().m_156893_(SectionPos.m_175568_(entity.m_20183_())).m_188355_(entity);
	}

	/**
	 * Ticks every server entity, copies the boss's changed data to its client copy, then ticks the client.
	 */
	public void tick(int n){
		for(int i = 0;i < n;i++)
			this.tick();
	}

	private void tick(){
		// All three clocks advance before any entity ticks, so every entity sees the new step's
		// time.
		this.server.tickCount++;
		this.level.gameTime++;
		this.client.gameTime++;
		for(Entity e : this.level.allEntities())
			tickEntity(e);
		// The dirty values are taken after the server entities tick, so the copy gets this step's
		// changes, and before the client ticks, so the client acts on them in the same step.
		List<SynchedEntityData.DataValue> dirty = this.boss == null ? null : this.boss.m_20088_().m_135378_();
		Entity copy = this.boss == null ? null : this.client.m_6815_(this.boss.m_19879_());
		// Nothing is copied when there is no boss or no client copy under its id.
		if(dirty != null && copy != null) copy.m_20088_().m_135356_(dirty);
		for(Entity e : this.client.allEntities())
			tickEntity(e);
	}

	private static void tickEntity(Entity e){
		// Stores the coordinates and increments f_19797_ before m_8119_ runs, so these fields hold
		// the position the step started from.
		e.f_19854_ = e.m_20185_();
		e.f_19855_ = e.m_20186_();
		e.f_19856_ = e.m_20189_();
		e.f_19797_++;
		e.m_8119_();
	}

	private void status(){
		if(this.boss != null){
			SuperSteveEntityBase b = this.boss;
			// The ", removed" suffix appears once the server level's entities no longer contain
			// the boss.
			System.out.printf("Super Steve #%d: %s for %d ticks, health %.3f, mode %s, at %s, alive %s%s%n",b.m_19879_(),b.getState(),b.stateTime(),b.ssGetHealth(),b.ssGetMode(),b.m_20182_(),b.m_6084_(),this.level.allEntities().contains(b) ? "" : ", removed");
			for(EquipmentSlot slot : EquipmentSlot.values())
				System.out.println("  " + slot + ": " + b.m_6844_(slot));
		}
		for(ServerPlayer p : this.players.values()){
			System.out.printf("%s: health %.2f, alive %s, at %s%n",p.m_36316_().getName(),p.m_21223_(),p.m_6084_(),p.m_20182_());
			for(Component message : p.messages)
				System.out.println("  message: " + message.getString());
			// Replays the packets sent to this player in order. A remove drops the bar with that
			// id, and any other operation stores that bar's latest name and progress, so only bars
			// still shown are printed.
			Map<UUID,String> bars = new LinkedHashMap<>();
			for(Object sent : p.f_8906_.sent){
				if(sent instanceof ClientboundBossEventPacket bar){
					if(bar.operation.equals("remove")) bars.remove(bar.id);
					else bars.put(bar.id,String.format("%s %.2f",bar.name,bar.progress));
				}
			}
			bars.values().forEach(bar -> System.out.println("  bar: " + bar));
		}
		for(Entity e : this.level.allEntities()){
			// Living entities other than players and Super Steves get a line, such as a zombie
			// from mob.
			if(e instanceof LivingEntity mob && !(e instanceof ServerPlayer) && !(e instanceof SuperSteveEntityBase)) System.out.printf("mob %s #%d: health %.1f, alive %s%n",e.m_6095_(),e.m_19879_(),mob.m_21223_(),mob.m_6084_());
			if(e instanceof ItemEntity item) System.out.println("item on the ground: " + item.m_32055_() + " at " + item.m_20182_());
		}
		this.server.m_6846_().broadcast.forEach(line -> System.out.println("chat: " + line.getString()));
		// Printing in counted form also clears the lists, so each status shows only what happened
		// since the last one.
		printCounted("particle",this.level.particles);
		printCounted("sound",this.level.sounds);
		for(Entity e : this.client.allEntities()){
			if(e instanceof SuperSteveEntityBase copy) System.out.printf("client copy #%d: %s, health %.3f, %d attack visuals%n",copy.m_19879_(),copy.getState(),copy.ssGetHealth(),copy.attacks.size());
		}
		printCounted("client music",Minecraft.m_91087_().m_91106_().log);
	}

	// Prints each distinct line once with its count, then forgets them.
	private static void printCounted(String what,List<String> lines){
		// Everything from " at " on is cut before counting, so "hit at 1,2" and "hit at 3,4" both
		// count as "hit" and print once as "hit x2".
		Map<String,Integer> counts = new LinkedHashMap<>();
		for(String line : lines)
			counts.merge(line.replaceAll(" at .*",""),1,Integer::sum);
		counts.forEach((line,n) -> System.out.println(what + ": " + line + (n > 1 ? " x" + n : "")));
		lines.clear();
	}
}
