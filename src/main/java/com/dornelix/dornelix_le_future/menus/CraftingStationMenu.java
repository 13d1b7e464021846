package com.dornelix.dornelix_le_future.menus;

import com.dornelix.dornelix_le_future.DornelixLeFuture;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The player's inventory and hotbar, under the inventory label at y 128 of the 176x222 screen.
 */
public class CraftingStationMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    // The client's copy, made from the menu type, has no level to check.
    public CraftingStationMenu(int containerId, Inventory playerInventory) {
        this(containerId, playerInventory, ContainerLevelAccess.NULL);
    }

    public CraftingStationMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(DornelixLeFuture.CRAFTING_STATION_MENU.get(), containerId);
        this.access = access;
        // Slots 9 to 35 in three rows from y 140, then the hotbar (0 to 8) at y 198.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                addSlot(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 140 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            addSlot(new Slot(playerInventory, col, 8 + col * 18, 198));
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
