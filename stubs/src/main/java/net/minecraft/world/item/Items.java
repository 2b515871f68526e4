// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod reads, under their vanilla ids. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42425_ = tool("stone_sword");
	public static final Item f_42430_ = tool("golden_sword");
	public static final Item f_42383_ = tool("iron_sword");
	public static final Item f_42388_ = tool("diamond_sword");
	public static final Item f_42464_ = tool("chainmail_helmet");
	public static final Item f_42465_ = tool("chainmail_chestplate");
	public static final Item f_42466_ = tool("chainmail_leggings");
	public static final Item f_42467_ = tool("chainmail_boots");
	public static final Item f_42468_ = tool("iron_helmet");
	public static final Item f_42469_ = tool("iron_chestplate");
	public static final Item f_42470_ = tool("iron_leggings");
	public static final Item f_42471_ = tool("iron_boots");
	public static final Item f_42472_ = tool("diamond_helmet");
	public static final Item f_42473_ = tool("diamond_chestplate");
	public static final Item f_42474_ = tool("diamond_leggings");
	public static final Item f_42475_ = tool("diamond_boots");
	public static final Item f_42476_ = tool("golden_helmet");
	public static final Item f_42477_ = tool("golden_chestplate");
	public static final Item f_42478_ = tool("golden_leggings");
	public static final Item f_42479_ = tool("golden_boots");

	/**
	 * Swords and armour here are plain items with only a stack size of one, unlike Minecraft,
	 * where they are sword and armour items with durability.
	 */
	private static Item tool(String id) {
		return register(id, new Item(new Item.Properties().m_41487_(1)));
	}

	private static Item register(String id, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(id), item);
	}
}
