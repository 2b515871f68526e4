// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity.player;

/** What a player may do; f_35937_: blocks are placed without using them up. */
public class Abilities {
	public boolean f_35937_;
}
