/*
 * Screen for League2Menu that only draws a background: the league_2 texture from the badgebox
 * namespace, copied from its top-left corner at the screen's left and top offsets.
 */
package net.mcreator.badgebox.client.gui;

import net.mcreator.badgebox.world.inventory.League2Menu;
import net.minecraft.*;

public class League2Screen extends class_465<League2Menu> {
	private static final class_2960 texture = new class_2960("badgebox", "textures/screens/league_2.png");

	public League2Screen(League2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The background draw copies exactly this 176 by 166 region of the texture.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25302(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
