// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import java.util.UUID;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class PlayMessages{
	/** Carries the entity's id, UUID, type, position and angles (as bytes of 256 to the turn). */
	public static class SpawnEntity implements Packet<ClientGamePacketListener>{
		public final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX,posY,posZ;
		private final byte pitch,yaw,headYaw;

		/**
		 * Unlike Forge's message, this keeps no velocity and no extra spawn data.
		 */
		public SpawnEntity(Entity e){
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.uuid = e.m_20148_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			this.pitch = (byte)Mth.m_14107_(e.m_146909_() * 256.0F / 360.0F);
			this.yaw = (byte)Mth.m_14107_(e.m_146908_() * 256.0F / 360.0F);
			this.headYaw = (byte)Mth.m_14107_((e instanceof LivingEntity l ? l.f_20885_ : 0) * 256.0F / 360.0F);
		}

		public int getEntityId(){
			return this.entityId;
		}

		public UUID getUuid(){
			return this.uuid;
		}

		public double getPosX(){
			return this.posX;
		}

		public double getPosY(){
			return this.posY;
		}

		public double getPosZ(){
			return this.posZ;
		}

		public byte getPitch(){
			return this.pitch;
		}

		public byte getYaw(){
			return this.yaw;
		}

		public byte getHeadYaw(){
			return this.headYaw;
		}
	}
}
