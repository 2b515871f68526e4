// Stand-in of the host (Forge) for this project.
package net.minecraftforge.network;

import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that makes a client build an entity (EntityType's custom client factory receives it). */
	public static class SpawnEntity extends ClientboundAddEntityPacket {
		public SpawnEntity(Entity entity) {
			super(entity);
		}
	}
}
