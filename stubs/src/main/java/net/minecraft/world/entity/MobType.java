// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
