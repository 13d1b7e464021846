// Stand-in for DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
    public static final Property<Direction> FACING = new Property<>();
    public static final Property<DoorHingeSide> HINGE = new Property<>();
    public static final Property<Boolean> OPEN = new Property<>();
    public static final Property<DoubleBlockHalf> HALF = new Property<>();
    BlockSetType type;
    public DoorBlock(BlockSetType type, Properties properties) { super(properties); this.type = type; }
    public BlockSetType type() { return type; }
    /**
     * Only sets OPEN here, where the game's version skips an unchanged state and plays the door
     * sound.
     */
    public void setOpen(net.minecraft.world.entity.Entity entity, Level level, BlockState state, BlockPos pos, boolean open) { level.setBlockAndUpdate(pos, state.setValue(OPEN, open)); }
}
