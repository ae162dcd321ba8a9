// Stand-in: NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ComponentItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(ComponentItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	/**
	 * Unlike NeoForge's SlotItemHandler, this does not call setChanged afterwards.
	 */
	public void set(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
}
