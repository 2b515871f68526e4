// Stand-in of the host (Minecraft) for this project.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
