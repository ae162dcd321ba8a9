/*
 * Draws a badge box menu's background from a png chosen by name: the public constructor uses
 * badge_box_gui, while subclasses pass their own name through the protected one. Everything else
 * about the screen comes from the superclass.
 */
package net.mcreator.badgebox.client.gui;

import net.mcreator.badgebox.world.inventory.BadgeBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BadgeBoxGUIScreen extends AbstractContainerScreen<BadgeBoxGUIMenu> {
	private final ResourceLocation texture;

	public BadgeBoxGUIScreen(BadgeBoxGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "badge_box_gui");
	}

	protected BadgeBoxGUIScreen(BadgeBoxGUIMenu container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// The name becomes badgebox:textures/screens/<name>.png, so each name needs a matching
		// file.
		this.texture = ResourceLocation.fromNamespaceAndPath("badgebox", "textures/screens/" + texture + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as the texture size too maps the whole png onto the 176 by 166
		// area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
