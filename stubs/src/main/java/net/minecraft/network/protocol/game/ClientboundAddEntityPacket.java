// Stand-in of the host (Minecraft) for this project.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

/** What a server sends a client to show a new entity. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public final int id;
	public final EntityType<?> type;
	public final Vec3 position;
	public final Vec3 deltaMovement;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
		this.type = entity.m_6095_();
		this.position = entity.m_20182_();
		this.deltaMovement = entity.m_20184_();
	}
}
