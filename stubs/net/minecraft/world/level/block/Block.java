// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public final java.util.Set<net.minecraft.tags.TagKey<Block>> tags = new java.util.HashSet<>();
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return new BlockState(this, java.util.Map.of()); }

    public net.minecraft.network.chat.Component getName() {
        return net.minecraft.network.chat.Component.translatable(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this).toLanguageKey("block"));
    }
}
