// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla blocks the mod reads, under their vanilla ids. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");

	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), new Block());
	}
}
