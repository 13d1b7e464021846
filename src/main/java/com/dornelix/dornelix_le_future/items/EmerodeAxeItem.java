/*
 * Builds an axe from a private tool material and hands fixed attack damage and speed to the
 * vanilla axe constructor.
 */
package com.dornelix.dornelix_le_future.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmerodeAxeItem extends AxeItem {
    /**
     * Blocks in the netherite "incorrect" tag are its harvest limit, with 2500 durability, speed
     * 10, enchantability 18 and its own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10,
            0.0F,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("dornelix_le_future:emerode_axe_repair_items"))
    );

    public EmerodeAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 10, -3.0f, properties);
    }
}
