/*
 * Item handler whose nine slots are stored in the given stack's container data component, so the
 * contents travel with that stack.
 */
package net.mcreator.badgebox.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BadgeBoxInventoryCapability extends ComponentItemHandler {
	public BadgeBoxInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
