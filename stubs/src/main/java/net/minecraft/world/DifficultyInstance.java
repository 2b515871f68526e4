// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world;

/** The local difficulty of a place. */
public class DifficultyInstance {
}
