/*
 * Keeps the inherited opening and hand byte, but builds the eight-slot BadgeBoxMRGUIMenu over the
 * held stack instead of the nine-slot menu.
 */
package net.mcreator.badgebox.item;

import net.mcreator.badgebox.world.inventory.BadgeBoxMRGUIMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BadgeBoxMRItem extends BadgeBoxItem {
	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, ItemStack box) {
		return new BadgeBoxMRGUIMenu(id, inventory, box);
	}
}
