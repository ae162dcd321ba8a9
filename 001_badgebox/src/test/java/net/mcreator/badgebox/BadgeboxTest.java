package net.mcreator.badgebox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.badgebox.client.gui.LeagueScreen;
import net.mcreator.badgebox.init.BadgeboxModItems;
import net.mcreator.badgebox.init.BadgeboxModMenus;
import net.mcreator.badgebox.world.inventory.League2Menu;
import net.mcreator.badgebox.world.inventory.LeagueMenu;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BadgeboxTest {
	private final class_3222 player = new class_3222(new class_1937(), new class_2338(4, 65, -7));
	private final class_1661 inv = player.method_31548();
	private final class_1792 badge = new class_1792(new class_1792.class_1793());

	@BeforeAll
	static void start() {
		FabricStart.main(null);
	}

	@Test
	void badgeBoxOpensTheLeagueMenu() {
		BadgeboxModItems.BADGE_BOX.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals(9 + 36, ((LeagueMenu) player.field_7512).field_7761.size());
		LeagueMenu client = ((ExtendedScreenHandlerType<LeagueMenu>) BadgeboxModMenus.LEAGUE).create(1, inv, player.openingData);
		assertEquals(List.of(4, 65, -7), List.of(client.x, client.y, client.z));
		assertInstanceOf(LeagueScreen.class, class_3929.getProvider(BadgeboxModMenus.LEAGUE).create(client, inv, null));
	}

	@Test
	void leagueQuickMove() {
		LeagueMenu menu = new LeagueMenu(1, inv, new class_1277(9));
		menu.field_7761.get(3).method_7673(new class_1799(badge, 5));
		assertEquals(5, menu.method_7601(player, 3).method_7947());
		assertEquals(5, inv.method_5438(8).method_7947());
		menu.method_7601(player, 44);
		assertEquals(5, menu.field_7761.get(0).method_7677().method_7947());
		for (int i = 0; i < 9; i++)
			menu.field_7761.get(i).method_7673(new class_1799(BadgeboxModItems.BADGE_BOX, 1));
		inv.method_5447(9, new class_1799(badge, 3));
		menu.method_7601(player, 9);
		assertEquals(3, inv.method_5438(8).method_7947());
		menu.method_7601(player, 44);
		assertEquals(3, inv.method_5438(9).method_7947());
		assertTrue(menu.method_7601(player, 20).method_7960());
	}

	@Test
	void league2WithoutOpeningData() {
		League2Menu menu = new League2Menu(1, inv, (class_2540) null);
		assertEquals(List.of(0, 0, 0, 8 + 36), List.of(menu.x, menu.y, menu.z, menu.field_7761.size()));
		menu.field_7761.get(7).method_7673(new class_1799(badge, 2));
		menu.method_7601(player, 7);
		menu.method_7601(player, 43);
		assertEquals(2, menu.field_7761.get(0).method_7677().method_7947());
	}
}
