// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.entity.EntitySectionStorage;
import net.minecraft.world.level.entity.PersistentEntitySectionManager;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor{
	public final PersistentEntitySectionManager<Entity> f_143244_ = new PersistentEntitySectionManager<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server){
		super(false);
		this.server = server;
	}

	@Override
	public EntitySectionStorage<Entity> sectionStorage(){
		return this.f_143244_.f_157495_;
	}

	public DifficultyInstance m_6436_(BlockPos pos){
		return new DifficultyInstance();
	}

	@Override
	public MinecraftServer m_7654_(){
		return this.server;
	}

	public Iterable<Entity> m_8583_(){
		return this.allEntities();
	}

	@Override
	public List<ServerPlayer> m_6907_(){
		return this.m_45976_(ServerPlayer.class,new AABB(-3.0E7D,-3.0E7D,-3.0E7D,3.0E7D,3.0E7D,3.0E7D));
	}

	/**
	 * Only records a text line and returns 1, unlike Minecraft, which sends the particles and
	 * returns how many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle,double x,double y,double z,int count,double dx,double dy,double dz,double speed){
		this.particles.add(particle + " at " + new Vec3(x,y,z));
		return 1;
	}

	public ServerChunkCache m_7726_(){
		return new ServerChunkCache();
	}

	public PortalForcer m_8871_(){
		return new PortalForcer();
	}
}
