/*
 * Builds a mod event bus and constructs the mod with it, registers the static handler classes,
 * then posts the capability and screen registration events before printing each register's entry
 * ids.
 */
package net.mcreator.badgebox;

import java.util.List;

import net.mcreator.badgebox.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Does NeoForge's part in starting the mod, then prints the ids registered.
 */
public class NeoForgeStart {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new BadgeboxMod(modBus);
		// Handlers must be on the bus before the events are posted, or their listeners would miss
		// them.
		modBus.register(BadgeboxModItems.class);
		modBus.register(BadgeboxModScreens.class);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (var register : List.of(BadgeboxModItems.REGISTRY, BadgeboxModMenus.REGISTRY, BadgeboxModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
	}
}
