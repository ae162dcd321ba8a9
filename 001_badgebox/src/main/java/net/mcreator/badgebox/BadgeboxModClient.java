/*
 * Runs as the client-only entrypoint, loading the screen registrations and then the items'
 * client-side setup.
 */
package net.mcreator.badgebox;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.badgebox.init.BadgeboxModItems;
import net.mcreator.badgebox.init.BadgeboxModScreens;

public class BadgeboxModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BadgeboxModScreens.load();
		BadgeboxModItems.clientLoad();
	}
}
