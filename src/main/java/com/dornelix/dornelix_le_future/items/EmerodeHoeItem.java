/*
 * Builds a hoe from the same material values as the other tools, differing only in its repair tag
 * and attack numbers.
 */
package com.dornelix.dornelix_le_future.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmerodeHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10,
            0.0F,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("dornelix_le_future:emerode_hoe_repair_items"))
    );

    /**
     * Damage 2 and speed modifier -1 belong to the hoe; durability and harvest tier come from the
     * material.
     */
    public EmerodeHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 2.0f, -1.0f, properties);
    }
}
