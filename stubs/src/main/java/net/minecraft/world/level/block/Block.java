// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}

	/** A state's number: the block's place in the block registry. */
	public static int m_49956_(BlockState state) {
		int i = 0;
		for (var id : BuiltInRegistries.BLOCK.keySet()) {
			if (BuiltInRegistries.BLOCK.get(id) == state.m_60734_())
				return i;
			i++;
		}
		return -1;
	}

	/** The item registered under the block's id, or air. */
	@Override
	public Item m_5456_() {
		var id = BuiltInRegistries.BLOCK.getKey(this);
		Item item = id == null ? null : BuiltInRegistries.ITEM.get(id);
		return item == null ? Items.f_41852_ : item;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
