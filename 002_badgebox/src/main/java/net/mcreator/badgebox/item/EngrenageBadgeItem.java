/*
 * Badge item that holds only one per stack and shows epic rarity.
 */
package net.mcreator.badgebox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngrenageBadgeItem extends Item {
	public EngrenageBadgeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
