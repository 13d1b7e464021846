/*
 * Zooms the view while C is held and no screen is open, by scaling the FOV modifier with a shared
 * static multiplier that the mouse wheel adjusts during the hold.
 */
package com.dornelix.dornelix_le_future.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ComputeFovModifierEvent;
import net.neoforged.neoforge.client.event.InputEvent;

@EventBusSubscriber(modid = "dornelix_le_future", value = Dist.CLIENT)
public class ZoomHandler {

    /**
     * Starts at a quarter of the normal FOV and stays between 0.01 and 1.0, and nothing resets it
     * between holds.
     */
    private static float zoomMultiplier = 0.25f;

    @SubscribeEvent
    public static void onComputeFov(ComputeFovModifierEvent event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.screen != null) return;

        if (InputConstants.isKeyDown(mc.getWindow(), InputConstants.KEY_C)) {
            // Réduit le FOV selon le multiplicateur de zoom
            event.setNewFovModifier(event.getFovModifier() * zoomMultiplier);
        }
    }

    @SubscribeEvent
    public static void onMouseScroll(InputEvent.MouseScrollingEvent event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.screen != null) return;

        if (InputConstants.isKeyDown(mc.getWindow(), InputConstants.KEY_C)) {
            double scroll = event.getScrollDeltaY();
            if (scroll > 0) {
                // Scrolling up zooms in by 0.05, for example from 0.25 to 0.20, with a floor of
                // 0.01. Scrolling down zooms out toward 1.0, which means no zoom.
                zoomMultiplier = Math.max(0.01f, zoomMultiplier - 0.05f);
            } else if (scroll < 0) {
                zoomMultiplier = Math.min(1.0f, zoomMultiplier + 0.05f);
            }
            // Cancelling keeps the scroll from also reaching its normal handling.
            event.setCanceled(true);
        }
    }
}
