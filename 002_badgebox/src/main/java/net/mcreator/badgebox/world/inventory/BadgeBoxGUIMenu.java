/*
 * Container menu showing a badge box's slots above the player's three main rows and hotbar, moving
 * stacks between them on shift-click. Box slots come first, each backed by the box stack's item
 * handler and placed at the x, y pairs passed in; player slots follow at fixed positions. The
 * server builds it from the stack in hand, the client from the hand byte in the extra data, and
 * subclasses choose another menu type and layout.
 */
package net.mcreator.badgebox.world.inventory;

import net.mcreator.badgebox.init.BadgeboxModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BadgeBoxGUIMenu extends AbstractContainerMenu {
	/**
	 * Box slots are menu indices 0 to boxSlots - 1; player slots start at boxSlots.
	 */
	private final int boxSlots;

	public BadgeBoxGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, boxInHand(inv, extraData));
	}

	public BadgeBoxGUIMenu(int id, Inventory inv, ItemStack box) {
		this(BadgeboxModMenus.BADGE_BOX_GUI.get(), id, inv, box, 18, 15, 18, 39, 48, 39, 48, 15, 78, 15, 79, 39, 108, 15, 108, 39, 147, 28);
	}

	protected BadgeBoxGUIMenu(MenuType<?> type, int id, Inventory inv, ItemStack box, int... boxSlotPositions) {
		super(type, id);
		// Half the count of numbers, rounded down: the 18 numbers of the default layout give 9
		// slots.
		this.boxSlots = boxSlotPositions.length / 2;
		for (int i = 0; i < boxSlots; i++) {
			addSlot(new SlotItemHandler(box.getCapability(Capabilities.ItemHandler.ITEM), i, boxSlotPositions[2 * i], boxSlotPositions[2 * i + 1]));
		}
		for (int si = 0; si < 3; si++) {
			for (int sj = 0; sj < 9; sj++) {
				// Row si, column sj shows inventory slot 9 * (si + 1) + sj: row 2, column 4 is
				// slot 31, drawn at x 80, y 120.
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}
		for (int si = 0; si < 9; si++) {
			// The hotbar comes last, at menu indices boxSlots + 27 onward.
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	/**
	 * The extra data holds the ordinal of the hand that holds the box.
	 */
	protected static ItemStack boxInHand(Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Any byte other than 0 or 1 throws ArrayIndexOutOfBoundsException.
		return inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack original = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack stack = slot.getItem();
			original = stack.copy();
			if (index < boxSlots) {
				// Box items go to the player slots, trying the hotbar end first because reverse is
				// set; with nine box slots that starts at index 44.
				if (!moveItemStackTo(stack, boxSlots, this.slots.size(), true)) {
					return ItemStack.EMPTY;
				}
				slot.onQuickCraft(stack, original);
			} else if (!moveItemStackTo(stack, 0, boxSlots, false)) {
				// When the box takes none of it, main-row items fall back to the hotbar and hotbar
				// items to the main rows.
				if (index < boxSlots + 27) {
					if (!moveItemStackTo(stack, boxSlots + 27, this.slots.size(), true)) {
						return ItemStack.EMPTY;
					}
				} else if (!moveItemStackTo(stack, boxSlots, boxSlots + 27, false)) {
					return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			// Reached after any move into the box, even a partial one, which leaves the rest in
			// its source slot.
			if (stack.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved, reported as an empty result.
			if (stack.getCount() == original.getCount()) {
				return ItemStack.EMPTY;
			}
			slot.onTake(player, stack);
		}
		return original;
	}
}
