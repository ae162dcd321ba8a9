/*
 * On the client only, links each box menu type to its screen class, so opening that menu shows the
 * matching screen; reading the holders requires menu registration to be done.
 */
package net.mcreator.badgebox.init;

import net.mcreator.badgebox.client.gui.BadgeBoxGUIScreen;
import net.mcreator.badgebox.client.gui.BadgeBoxMRGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadgeboxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BadgeboxModMenus.BADGE_BOX_GUI.get(), BadgeBoxGUIScreen::new);
		event.register(BadgeboxModMenus.BADGE_BOX_MRGUI.get(), BadgeBoxMRGUIScreen::new);
	}
}
