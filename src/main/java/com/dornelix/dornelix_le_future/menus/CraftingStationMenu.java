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

    // The client's copy, made from the menu type, has no level to check.
    public CraftingStationMenu(int containerId, Inventory playerInventory) {
        this(containerId, playerInventory, ContainerLevelAccess.NULL);
    }

    public CraftingStationMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
        super(DornelixLeFuture.CRAFTING_STATION_MENU.get(), containerId);
        this.access = access;
        // Inventory slots 9 to 35 from y 140, under the screen's label at 128, then the hotbar (0 to 8) at y 198.
        for (int i = 0; i < 36; i++) {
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
