// Stand-in of the host (Minecraft) for this project.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// The client's side of the plain world.
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
