// Stand-in for Minecraft/Forge.
package net.minecraft.network.protocol.game;

import java.util.UUID;
import net.minecraft.network.protocol.Packet;
import org.jetbrains.annotations.Nullable;

/**
 * Carries no data: each getter gives 0, and m_131499_ gives null, whatever entity the packet was
 * made for. The game's packet returns the values it was built from.
 */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener>{
	public double m_131500_(){
		return 0;
	}

	public double m_131501_(){
		return 0;
	}

	public double m_131502_(){
		return 0;
	}

	public float m_237567_(){
		return 0;
	}

	public float m_237566_(){
		return 0;
	}

	public float m_237568_(){
		return 0;
	}

	public int m_131496_(){
		return 0;
	}

	@Nullable
	public UUID m_131499_(){
		return null;
	}

	public double m_131503_(){
		return 0;
	}

	public double m_131504_(){
		return 0;
	}

	public double m_131505_(){
		return 0;
	}
}
