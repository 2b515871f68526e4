/*
 * A plain item built with m_41487_(64) and Rarity.COMMON that overrides no behavior.
 */
package net.lorbevik.worldofbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameBallItem extends Item {
	public FlameBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
