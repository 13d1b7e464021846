// Stand-in for Font.
package net.minecraft.client.gui;

public class Font {
    /**
     * Six units per character here, where the game adds up each glyph's width.
     */
    public int width(String text) { return text.length() * 6; }
    public int width(net.minecraft.network.chat.Component text) { return width(text.getString()); }
}
