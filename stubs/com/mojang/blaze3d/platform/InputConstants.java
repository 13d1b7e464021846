// Stand-in for InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_C = 67;
    public static boolean isKeyDown(net.minecraft.client.Minecraft.Window window, int key) { return window.keysDown.contains(key); }
}
