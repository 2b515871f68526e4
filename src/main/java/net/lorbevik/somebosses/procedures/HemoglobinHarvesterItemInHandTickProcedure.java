/*
 * Sets animationprocedure to "idle" on the held stack's item and calls m_41721_ with 0; an item
 * that is not a HemoglobinHarvesterItem fails the cast.
 */
package net.lorbevik.somebosses.procedures;

import net.minecraft.world.item.ItemStack;
import net.lorbevik.somebosses.item.HemoglobinHarvesterItem;

public class HemoglobinHarvesterItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		((HemoglobinHarvesterItem) itemstack.m_41720_()).animationprocedure = "idle";
		itemstack.m_41721_(0);
	}
}
