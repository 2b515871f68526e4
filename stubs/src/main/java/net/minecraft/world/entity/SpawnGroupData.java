// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
