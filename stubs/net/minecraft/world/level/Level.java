// Stand-in for Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    boolean clientSide;
    java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    /**
     * An unset position gives a null block here, where the game gives air.
     */
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, java.util.Map.of())); }
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
