/*
 * Item that stacks to one and, when used by a server player, opens the League menu over a fresh
 * nine-slot inventory, writing the player's block position as the screen's opening data.
 */
package net.mcreator.badgebox.item;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.badgebox.world.inventory.LeagueMenu;
import net.minecraft.*;

public class BadgeBoxItem extends class_1792 {
	public BadgeBoxItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// Any other player, such as one on the client, gets the superclass result and no menu.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Badge Box");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 user) {
					return new LeagueMenu(id, inventory, new class_1277(9));
				}

				@Override
				public void writeScreenOpeningData(class_3222 user, class_2540 buf) {
					// The client-side menu factory receives this position in its buffer; the test
					// expects it back as the menu's x, y and z.
					buf.method_10807(user.method_24515());
				}
			});
		}
		return result;
	}
}
