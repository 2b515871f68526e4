/*
 * Builds the mod's creative inventory tab when load() is called, with a CREATIVENEW item as its
 * icon and no search bar.
 */
package net.lorbevik.somebosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SomebossesModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_SOME_BOSSES;

	public static void load() {
		TAB_SOME_BOSSES = new CreativeModeTab("tabsome_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SomebossesModItems.CREATIVENEW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
