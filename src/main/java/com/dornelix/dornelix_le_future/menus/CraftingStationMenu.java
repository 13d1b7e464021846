/*
 * Container for the crafting station, holding only the player's 36 inventory slots laid out for
 * its screen. It stays valid while the station block is still at the position it was opened from.
 */
package com.dornelix.dornelix_le_future.menus;

import com.dornelix.dornelix_le_future.DornelixLeFuture;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftingStationMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    public CraftingStationMenu(int containerId, Inventory playerInventory) {
        // With ContainerLevelAccess.NULL, the game's validity check has no block to look at and
        // reports true.
        this(containerId, playerInventory, ContainerLevelAccess.NULL);
    }

    public CraftingStationMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(DornelixLeFuture.CRAFTING_STATION_MENU.get(), containerId);
        this.access = access;
        // Slots 9 to 35 under the screen's inventory label (y 128), then the hotbar.
        for (int i = 0; i < 36; i++) {
            // For example, i 0 is inventory slot 9 at 8, 140; i 26 is slot 35 at 152, 176; and i
            // 27 wraps to hotbar slot 0 at 8, 198.
            addSlot(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 140 + i / 9 * 18 : 198));
        }
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // The station has no slots of its own yet, so a shift-click has nowhere to go.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return stillValid(access, player, DornelixLeFuture.CRAFTING_STATION.get());
    }
}
