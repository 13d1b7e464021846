/*
 * Opens or closes the second leaf of a double door when a player right-clicks one door, and does
 * this only on the server. It reads the clicked door's facing, hinge, open and half properties. It
 * then looks one block to the side for a door that mirrors it and sets that neighbour to the
 * opposite of the clicked door's current open state.
 */
package com.dornelix.dornelix_le_future;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "dornelix_le_future")
public class DoubleDoorHandler {

    @SubscribeEvent
    public static void onRightClickDoor(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        // Returning early on the client leaves the neighbour change to the server alone.
        if (level.isClientSide()) return;

        BlockPos pos = event.getPos();
        BlockState state = level.getBlockState(pos);

        if (state.getBlock() instanceof DoorBlock doorBlock) {
            // canOpenByHand() est accessible via le BlockSetType
            if (!doorBlock.type().canOpenByHand()) return;

            Direction facing = state.getValue(DoorBlock.FACING);
            DoorHingeSide hinge = state.getValue(DoorBlock.HINGE);
            boolean isOpen = state.getValue(DoorBlock.OPEN);
            DoubleBlockHalf half = state.getValue(DoorBlock.HALF);

            // A LEFT hinge searches clockwise from facing and a RIGHT hinge counter-clockwise, so
            // for a NORTH-facing door the left-hinged one checks EAST and the right-hinged one
            // checks WEST.
            Direction searchDir = (hinge == DoorHingeSide.LEFT)
                    ? facing.getClockWise()
                    : facing.getCounterClockWise();

            BlockPos neighborPos = pos.relative(searchDir);
            BlockState neighborState = level.getBlockState(neighborPos);

            if (neighborState.getBlock() instanceof DoorBlock neighborDoor && neighborDoor.type().canOpenByHand()) {
                Direction neighborFacing = neighborState.getValue(DoorBlock.FACING);
                DoorHingeSide neighborHinge = neighborState.getValue(DoorBlock.HINGE);
                DoubleBlockHalf neighborHalf = neighborState.getValue(DoorBlock.HALF);

                // The two doors only count as a pair when they face the same way, have opposite
                // hinges and are the same half, so a click on a top half only matches a top half.
                if (neighborFacing == facing
                        && neighborHinge != hinge
                        && neighborHalf == half) {

                    boolean neighborIsOpen = neighborState.getValue(DoorBlock.OPEN);
                    // isOpen is the clicked door's state before its own toggle. The neighbour is
                    // only flipped when it matches that state, which leaves an out-of-step pair
                    // alone, and setting !isOpen brings it to the clicked door's new state.
                    if (neighborIsOpen == isOpen) {
                        neighborDoor.setOpen(event.getEntity(), level, neighborState, neighborPos, !isOpen);
                    }
                }
            }
        }
    }
}
