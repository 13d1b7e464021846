// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.world.level.Level level;
    public Player player;
    public net.minecraft.world.phys.HitResult hitResult;
    public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
    public MultiPlayerGameMode gameMode;
    public final Options options = new Options();
    public final Font font = new Font();
    Window window = new Window();
    public static Minecraft getInstance() { return INSTANCE; }
    public Window getWindow() { return window; }
    public static class Options { public boolean hideGui; }
    public static class Window {
        /**
         * Fixed at 320 by 240 here, where the game's size follows the window and GUI scale.
         */
        public int guiScaledWidth = 320, guiScaledHeight = 240;
        public final java.util.Set<Integer> keysDown = new java.util.HashSet<>();
        public int getGuiScaledWidth() { return guiScaledWidth; }
    }
    public interface MultiPlayerGameMode { int getDestroyStage(); }
}
