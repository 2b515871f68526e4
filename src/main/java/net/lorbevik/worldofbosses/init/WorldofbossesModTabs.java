/*
 * Adds the mod's spawn eggs to a vanilla creative tab when Forge builds tab contents. The static
 * handler runs for each tab being built but fills only the tab whose key matches
 * CreativeModeTabs.f_256731_. It reads each egg from WorldofbossesModItems, so those items must
 * already be registered by then. A creative-tab deferred register is also declared, with no
 * entries added to it in this file.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldofbossesModTabs
{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "worldofbosses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The 22 eggs appear in the tab in the order of these calls, so reordering these lines
			// reorders the tab.
			tabData.m_246326_(WorldofbossesModItems.FLAMING_BERSERKER_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.DARK_MASK_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.STONE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.AESEGULL_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.ANCIENT_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.CRIMSON_VAMPIRE_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.ELECTRIC_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.ENDER_ORDNANCE_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.FROST_MAGMA_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.FROVERLORD_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.HAND_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.HEADLESS_HORSEMAN_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.KNIGHT_GARENT_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.MAN_OF_WATER_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.MERCILESS_ASSASSIN_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.MONO_EYED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.PRISMARINE_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.SAND_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.SKELETON_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.THE_EYE_OF_FLESH_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.VOLCANIUM_SPAWN_EGG.get());
			tabData.m_246326_(WorldofbossesModItems.VULCAN_SPAWN_EGG.get());
		}
	}

}
