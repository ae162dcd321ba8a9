/*
 * Checks that using the badge box opens a League menu whose opening position reaches the client
 * factory and screen provider, and that shift-clicking moves a stack between box and player slots
 * in both League menus.
 */
package net.mcreator.badgebox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.badgebox.client.gui.LeagueScreen;
import net.mcreator.badgebox.init.*;
import net.mcreator.badgebox.world.inventory.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

public class BadgeboxTest {
	private final class_3222 player = new class_3222(null, new class_2338(4, 65, -7));
	private final class_1661 inv = player.method_31548();

	@BeforeAll
	static void start() {
		FabricStart.main(null);
	}

	@Test
	void badgeBoxOpensTheLeagueMenu() {
		BadgeboxModItems.BADGE_BOX.method_7836(null, player, class_1268.field_5808);
		// Nine box slots plus the player's 36.
		assertEquals(9 + 36, ((LeagueMenu) player.field_7512).field_7761.size());
		LeagueMenu client = ((ExtendedScreenHandlerType<LeagueMenu>) BadgeboxModMenus.LEAGUE).factory.create(1, inv, player.openingData);
		assertEquals(List.of(4, 65, -7), List.of(client.x, client.y, client.z));
		assertInstanceOf(LeagueScreen.class, class_3929.PROVIDERS.get(BadgeboxModMenus.LEAGUE).create(client, inv, null));
	}

	@Test
	void quickMove() {
		LeagueMenu menu = new LeagueMenu(1, inv, new class_1277(9));
		// Five of a plain item that stacks to 64 go into player inventory slot 9; each move below
		// expects all five to land in the target slot.
		inv.method_5447(9, new class_1799(new class_1792(new class_1792.class_1793()), 5));
		assertEquals(5, move(menu, 9, 0));
		assertEquals(5, move(menu, 0, 44));
		// Fills every box slot with a badge box, a different item that stacks to one, so later
		// moves find no room in the box.
		for (int i = 0; i < 9; i++)
			menu.field_7761.get(i).method_7673(new class_1799(BadgeboxModItems.BADGE_BOX, 1));
		assertEquals(5, move(menu, 44, 9));
		assertEquals(5, move(menu, 9, 44));
		assertTrue(menu.method_7601(player, 20).method_7960());
		// A null buffer is accepted, leaving the position at zero; this menu has eight box slots.
		League2Menu menu2 = new League2Menu(1, inv, (class_2540) null);
		assertEquals(List.of(0, 0, 0, 8 + 36), List.of(menu2.x, menu2.y, menu2.z, menu2.field_7761.size()));
		assertEquals(5, move(menu2, 43, 0));
		assertEquals(5, move(menu2, 0, 43));
	}

	/**
	 * Shift-clicks slot from and returns the count then in slot to, so 5 means the whole stack
	 * arrived.
	 */
	private int move(class_1703 menu, int from, int to) {
		menu.method_7601(player, from);
		return menu.field_7761.get(to).method_7677().method_7947();
	}
}
