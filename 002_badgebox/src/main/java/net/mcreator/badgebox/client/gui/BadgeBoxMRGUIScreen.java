/*
 * Screen that differs from BadgeBoxGUIScreen only in drawing the badge_box_mrgui texture; it still
 * takes a BadgeBoxGUIMenu, which the MR menu extends.
 */
package net.mcreator.badgebox.client.gui;

import net.mcreator.badgebox.world.inventory.BadgeBoxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BadgeBoxMRGUIScreen extends BadgeBoxGUIScreen {
	public BadgeBoxMRGUIScreen(BadgeBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "badge_box_mrgui");
	}
}
