// Stand-in for RenderGuiEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
    public static class Post extends RenderGuiEvent {
        GuiGraphicsExtractor guiGraphics;
        public Post(GuiGraphicsExtractor guiGraphics) { this.guiGraphics = guiGraphics; }
        public GuiGraphicsExtractor getGuiGraphics() { return guiGraphics; }
    }
}
