/*
 * Item that stacks to one and, on every use, opens a menu over the stack in the hand used; the
 * menu class comes from the overridable menu method, and the hand goes out as one byte so a
 * client-side menu can find the same stack.
 */
package net.mcreator.badgebox.item;

import net.mcreator.badgebox.world.inventory.BadgeBoxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BadgeBoxItem extends Item {
	public BadgeBoxItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Badge Box");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The stack is looked up when the menu is built, so the menu works on the held
				// stack itself.
				return menu(id, inventory, player.getItemInHand(hand));
			}
		}, buf -> buf.writeByte(hand.ordinal()));
		return result;
	}

	protected AbstractContainerMenu menu(int id, Inventory inventory, ItemStack box) {
		return new BadgeBoxGUIMenu(id, inventory, box);
	}
}
