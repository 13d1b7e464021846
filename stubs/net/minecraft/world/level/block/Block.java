// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
    public final java.util.Set<net.minecraft.tags.TagKey<Block>> tags = new java.util.HashSet<>();
    /**
     * Properties are ignored here, where the game's block keeps them for hardness, sound and the
     * like.
     */
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this, java.util.Map.of()); }
    public net.minecraft.network.chat.Component getName() { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.name("block", this); }
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
    public final InteractionResult use(BlockState state, Level level, Player player, BlockHitResult hit) { return useWithoutItem(state, level, hit.getBlockPos(), player, hit); }
    public static class Properties {}
}
