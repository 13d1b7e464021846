// Stand-in for InputConstants.
package com.mojang.blaze3d.platform;

public interface InputConstants {
    int KEY_C = 67;
    /**
     * Reads a set here, where the game asks GLFW for the key's state.
     */
    static boolean isKeyDown(net.minecraft.client.Minecraft.Window window, int key) { return window.keysDown.contains(key); }
}
