// Stand-in: Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory container;
	private final int slot;
	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public boolean hasItem() { return !getItem().isEmpty(); }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public void setByPlayer(ItemStack stack) { set(stack); }
	/**
	 * This is empty here, while Minecraft's Slot marks its container as changed.
	 */
	public void setChanged() {}
	public void onQuickCraft(ItemStack stack, ItemStack original) {}
	public void onTake(Player player, ItemStack stack) {}
}
