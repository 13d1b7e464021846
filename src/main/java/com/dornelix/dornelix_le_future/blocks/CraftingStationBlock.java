/*
 * Makes the crafting station open its menu when a player uses it with an empty hand. The menu is
 * built on the server with the station's level and position, so it can later check that the block
 * is still there.
 */
package com.dornelix.dornelix_le_future.blocks;

import com.dornelix.dornelix_le_future.menus.CraftingStationMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CraftingStationBlock extends Block {

    public CraftingStationBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server opens the menu, and the client gets its copy of the menu from the
        // server.
        if (!level.isClientSide()) {
            player.openMenu(new SimpleMenuProvider((containerId, inventory, p) ->
                    new CraftingStationMenu(containerId, inventory, ContainerLevelAccess.create(level, pos)), getName()));
        }
        return InteractionResult.SUCCESS;
    }
}
