// Stand-in: Minecraft's Player, with NeoForge's openMenu; keeps the extra data.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public AbstractContainerMenu containerMenu;
	public RegistryFriendlyByteBuf menuData;
	private final Inventory inventory = new Inventory(this);
	public Inventory getInventory() { return inventory; }
	/**
	 * Main hand is always slot 0 here; Minecraft's uses the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(1, inventory, this);
		extraDataWriter.accept(menuData = new RegistryFriendlyByteBuf());
	}
}
