// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

/** A creative inventory tab; its contents are what BuildCreativeModeTabContentsEvent listeners add. */
public class CreativeModeTab {
	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
	}
}
