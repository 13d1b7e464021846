// Stand-in for GuiGraphicsExtractor.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
    public final java.util.List<String> lines = new java.util.ArrayList<>();
    void record(Object... parts) { lines.add(String.join(" ", java.util.Arrays.stream(parts).map(String::valueOf).toList())); }
    public void fill(int x0, int y0, int x1, int y1, int color) { record("fill", x0, y0, x1, y1, color); }
    public void text(Font font, String text, int x, int y, int color) { record("text", text, x, y, color); }
    public void fakeItem(net.minecraft.world.item.ItemStack stack, int x, int y) { record("fakeItem", stack.getHoverName().getString(), x, y); }
    public void blit(Object texture, int x0, int y0, int x1, int y1, float u0, float u1, float v0, float v1) { record("blit", texture, x0, y0, x1, y1, u0, u1, v0, v1); }
}
