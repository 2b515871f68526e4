// Stand-in of the host (Minecraft) for this project.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
