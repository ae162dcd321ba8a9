/*
 * Mod class NeoForge builds with the mod event bus; the constructor only attaches the item, menu
 * type and creative tab registers to that bus.
 */
package net.mcreator.badgebox;

import net.mcreator.badgebox.init.BadgeboxModItems;
import net.mcreator.badgebox.init.BadgeboxModMenus;
import net.mcreator.badgebox.init.BadgeboxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("badgebox")
public class BadgeboxMod {
	public BadgeboxMod(IEventBus modEventBus) {
		BadgeboxModItems.REGISTRY.register(modEventBus);
		BadgeboxModMenus.REGISTRY.register(modEventBus);
		BadgeboxModTabs.REGISTRY.register(modEventBus);
	}
}
