// Stand-in: Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	// Tops up stacks of the same item, then fills empty slots; says whether anything moved.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = start; i < end && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? start + end - 1 - i : i);
				ItemStack held = slot.getItem();
				// Matches on item alone and never asks slot.mayPlace, unlike Minecraft's, which
				// also compares components.
				if (held.isEmpty() ? pass == 1 : held.getItem() == stack.getItem()) {
					ItemStack put = stack.copy();
					put.setCount(Math.min(stack.getMaxStackSize(), held.getCount() + stack.getCount()));
					stack.setCount(stack.getCount() + held.getCount() - put.getCount());
					slot.set(put);
				}
			}
		}
		return stack.getCount() < count;
	}
}
