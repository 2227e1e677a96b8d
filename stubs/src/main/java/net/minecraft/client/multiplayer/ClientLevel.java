// Stand-in for Minecraft/Forge.
package net.minecraft.client.multiplayer;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntitySectionStorage;
import net.minecraft.world.level.entity.TransientEntitySectionManager;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level{
	public final TransientEntitySectionManager<Entity> f_171631_ = new TransientEntitySectionManager<>();

	/**
	 * Takes no connection, dimension or settings, unlike the game's constructor.
	 */
	public ClientLevel(){
		super(true);
	}

	@Override
	public EntitySectionStorage<Entity> sectionStorage(){
		return this.f_171631_.f_157638_;
	}

	public Iterable<Entity> m_104735_(){
		return this.allEntities();
	}

	/**
	 * Searches a box of 3.0E7 each way for Player entities, whereas the game returns the level's
	 * own player list, so players outside the box are missed here.
	 */
	@Override
	public List<Player> m_6907_(){
		return this.m_45976_(Player.class,new AABB(-3.0E7D,-3.0E7D,-3.0E7D,3.0E7D,3.0E7D,3.0E7D));
	}
}
