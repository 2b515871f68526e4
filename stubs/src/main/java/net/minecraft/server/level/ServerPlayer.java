// Stand-in of the host (Minecraft) for this project.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A plain player the host can place in a ServerLevel. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
