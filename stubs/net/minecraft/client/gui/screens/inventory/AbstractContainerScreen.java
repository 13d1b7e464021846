// Stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
    protected final T menu;
    protected final Component title;
    protected Font font = net.minecraft.client.Minecraft.getInstance().font;
    protected int imageWidth, imageHeight, leftPos, topPos, titleLabelX = 8, inventoryLabelY;
    protected void init() {}
    public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title, int imageWidth, int imageHeight) {
        this.menu = menu;
        this.title = title;
        this.imageWidth = imageWidth;
        inventoryLabelY = (this.imageHeight = imageHeight) - 94;
    }
    public final void init(int width, int height) {
        leftPos = (width - imageWidth) / 2;
        topPos = (height - imageHeight) / 2;
        init();
    }
    public void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
        graphics.text(font, title.getString(), leftPos + titleLabelX, topPos + 6, 0xFF404040);
        // Draws the raw key here, where the game draws the inventory's translated name.
        graphics.text(font, "container.inventory", leftPos + 8, topPos + inventoryLabelY, 0xFF404040);
    }
}
