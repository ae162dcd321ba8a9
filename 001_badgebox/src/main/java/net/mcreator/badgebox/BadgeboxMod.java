/*
 * Runs as the mod's common entrypoint, loading the item registrations first and then the menu type
 * registrations.
 */
package net.mcreator.badgebox;

import net.fabricmc.api.ModInitializer;
import net.mcreator.badgebox.init.BadgeboxModItems;
import net.mcreator.badgebox.init.BadgeboxModMenus;

public class BadgeboxMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BadgeboxModItems.load();
		BadgeboxModMenus.load();
	}
}
