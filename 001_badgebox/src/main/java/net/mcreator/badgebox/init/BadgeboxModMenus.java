/*
 * Registers both league menu types in class_7923.field_41187. It keeps them in static fields that
 * the menu constructors and BadgeboxModScreens read, so load must run first.
 */
package net.mcreator.badgebox.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.badgebox.world.inventory.League2Menu;
import net.mcreator.badgebox.world.inventory.LeagueMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BadgeboxModMenus {
	public static class_3917<League2Menu> LEAGUE_2;
	public static class_3917<LeagueMenu> LEAGUE;

	public static void load() {
		// The constructor reference picks the class_2540 constructor, so the extra data sent on
		// opening reaches the menu.
		LEAGUE_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("badgebox", "league_2"), new ExtendedScreenHandlerType(League2Menu::new));
		League2Menu.screenInit();
		LEAGUE = class_2378.method_10230(class_7923.field_41187, new class_2960("badgebox", "league"), new ExtendedScreenHandlerType(LeagueMenu::new));
		// Each menu's screenInit runs only after its type is stored.
		LeagueMenu.screenInit();
	}
}
