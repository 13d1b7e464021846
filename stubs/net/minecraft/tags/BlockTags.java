// Stand-in for BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
    TagKey<Block> NEEDS_DIAMOND_TOOL = create("needs_diamond_tool"), NEEDS_IRON_TOOL = create("needs_iron_tool"),
            NEEDS_STONE_TOOL = create("needs_stone_tool"), MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"), MINEABLE_WITH_AXE = create("mineable/axe"),
            MINEABLE_WITH_SHOVEL = create("mineable/shovel"), MINEABLE_WITH_HOE = create("mineable/hoe"), INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
    private static TagKey<Block> create(String name) { return new TagKey<>(net.minecraft.resources.Identifier.withDefaultNamespace(name)); }
}
