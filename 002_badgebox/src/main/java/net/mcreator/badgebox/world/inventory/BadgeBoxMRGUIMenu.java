/*
 * Badge box menu with its own menu type and eight box slots, two rows of four at y 17 and 41; slot
 * handling and shift-click behaviour are inherited, and the client constructor finds the box
 * through the hand byte as well.
 */
package net.mcreator.badgebox.world.inventory;

import net.mcreator.badgebox.init.BadgeboxModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class BadgeBoxMRGUIMenu extends BadgeBoxGUIMenu {
	public BadgeBoxMRGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, boxInHand(inv, extraData));
	}

	public BadgeBoxMRGUIMenu(int id, Inventory inv, ItemStack box) {
		super(BadgeboxModMenus.BADGE_BOX_MRGUI.get(), id, inv, box, 34, 17, 64, 17, 94, 17, 124, 17, 34, 41, 64, 41, 95, 41, 124, 41);
	}
}
