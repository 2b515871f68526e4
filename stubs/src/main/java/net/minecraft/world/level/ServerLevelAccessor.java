// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
