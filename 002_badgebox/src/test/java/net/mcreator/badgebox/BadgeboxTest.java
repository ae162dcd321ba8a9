/*
 * Checks that the creative tab shows every registered item with the first as its icon, and that
 * each box opens a menu over the stack in the hand used, with contents moved in through the server
 * menu seen again by a client menu built from the hand byte.
 */
package net.mcreator.badgebox;

import static net.mcreator.badgebox.init.BadgeboxModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import net.mcreator.badgebox.client.gui.BadgeBoxMRGUIScreen;
import net.mcreator.badgebox.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.*;

public class BadgeboxTest {
	@BeforeAll
	static void start() {
		NeoForgeStart.main(null);
	}

	@Test
	void tabListsTheItems() {
		var items = new ArrayList<Object>();
		CreativeModeTab tab = BadgeboxModTabs.BADGE_BOX_TAB.get();
		tab.displayItems.accept(null, items::add);
		// Expects the item register's entries in registration order, none missing.
		assertEquals(REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), items);
		assertSame(items.get(0), tab.icon.get().getItem());
	}

	@Test
	void boxesOpenMenusOnTheirOwnStacks() {
		Player player = new Player();
		Inventory inv = player.getInventory();
		// Hotbar slot 0 is the main hand and slot 40 the off hand for this player.
		inv.setItem(0, new ItemStack(BADGE_BOX.get()));
		inv.setItem(1, new ItemStack(SOUL_BADGE.get()));
		inv.setItem(40, new ItemStack(BADGE_BOX_MR.get()));
		BADGE_BOX.get().use(null, player, InteractionHand.MAIN_HAND);
		assertEquals(9 + 36, player.containerMenu.slots.size());
		// Menu index 37 is inventory slot 1, the soul badge, since the hotbar follows the nine box
		// and 27 main-row slots; it moves into box slot 0.
		player.containerMenu.quickMoveStack(player, 37);
		assertSame(SOUL_BADGE.get(), BadgeboxModMenus.BADGE_BOX_GUI.get().factory().create(2, inv, player.menuData).slots.get(0).getItem().getItem());
		BADGE_BOX_MR.get().use(null, player, InteractionHand.OFF_HAND);
		assertEquals(8 + 36, player.containerMenu.slots.size());
		AbstractContainerMenu menu = BadgeboxModMenus.BADGE_BOX_MRGUI.get().factory().create(3, inv, player.menuData);
		// The MR box is a separate stack, so the badge in the other box does not show here.
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertInstanceOf(BadgeBoxMRGUIScreen.class, RegisterMenuScreensEvent.SCREENS.get(BadgeboxModMenus.BADGE_BOX_MRGUI.get()).create(menu, inv, null));
		assertNull(new ItemStack(SOUL_BADGE.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
