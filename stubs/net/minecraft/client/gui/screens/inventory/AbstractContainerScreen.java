// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Discards its arguments, which Minecraft's constructor stores.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) {
	}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
