// Stand-in for DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
    public static final Property<Direction> FACING = new Property<>();
    public static final Property<DoorHingeSide> HINGE = new Property<>();
    public static final Property<Boolean> OPEN = new Property<>();
    public static final Property<DoubleBlockHalf> HALF = new Property<>();
    final BlockSetType type;
    public DoorBlock(BlockSetType type, Properties properties) { super(properties); this.type = type; }
    public BlockSetType type() { return type; }
    public void setOpen(net.minecraft.world.entity.Entity entity, Level level, BlockState state, BlockPos pos, boolean open) { level.setBlockAndUpdate(pos, state.setValue(OPEN, open)); }
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!type.canOpenByHand()) return InteractionResult.PASS;
        setOpen(player, level, state, pos, !state.getValue(OPEN));
        return InteractionResult.SUCCESS;
    }
}
