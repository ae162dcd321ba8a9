/*
 * Registers one creative tab under "badgebox" that lists all twelve items declared in
 * BadgeboxModItems. It reads the item holders only inside lazily called lambdas, so the items are
 * looked up after they are registered.
 */
package net.mcreator.badgebox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadgeboxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "badgebox");
	/**
	 * The title comes from a translation key, and the icon supplier runs only when the tab is
	 * drawn, so it returns a fresh plain box stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BADGE_BOX_TAB = REGISTRY.register("badge_box_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.badgebox.badge_box_tab")).icon(() -> new ItemStack(BadgeboxModItems.BADGE_BOX.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted: the two boxes first, then the
				// badges in the same order as their fields.
				tabData.accept(BadgeboxModItems.BADGE_BOX.get());
				tabData.accept(BadgeboxModItems.BADGE_BOX_MR.get());
				tabData.accept(BadgeboxModItems.ENGRENAGE_BADGE.get());
				tabData.accept(BadgeboxModItems.PESTILENCE_BADGE.get());
				tabData.accept(BadgeboxModItems.AETHER_BADGE.get());
				tabData.accept(BadgeboxModItems.BOTANICAL_BADGE.get());
				tabData.accept(BadgeboxModItems.SOUL_BADGE.get());
				tabData.accept(BadgeboxModItems.HOARFROST_BADGE.get());
				tabData.accept(BadgeboxModItems.SURGE_BADGE.get());
				tabData.accept(BadgeboxModItems.TORRENT_BADGE.get());
				tabData.accept(BadgeboxModItems.RIDGE_BADGE.get());
				tabData.accept(BadgeboxModItems.WYVERN_BADGE.get());
			}).build());
}
