// Stand-in: Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Sizes stay zero here; Minecraft's starts at 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
