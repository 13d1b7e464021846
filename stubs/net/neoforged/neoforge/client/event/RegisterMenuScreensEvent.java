// Stand-in for RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
    /**
     * A repeated type silently replaces the earlier screen here, while NeoForge rejects
     * duplicates.
     */
    public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> screen) { SCREENS.put(type, screen); }
    public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> {
        U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
    }
}
