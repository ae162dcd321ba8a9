// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int maxStackSize;
	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * The rarity is ignored here, while Minecraft's Properties sets it on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}
