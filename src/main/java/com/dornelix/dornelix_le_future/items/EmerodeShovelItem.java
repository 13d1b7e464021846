/*
 * Builds a shovel from a private netherite-tier material and passes fixed damage and speed to the
 * vanilla shovel constructor.
 */
package com.dornelix.dornelix_le_future.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmerodeShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10,
            0.0F,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("dornelix_le_future:emerode_shovel_repair_items"))
    );

    /**
     * Damage 5.5 with speed modifier -3; repair uses the shovel's own item tag rather than a
     * shared one.
     */
    public EmerodeShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 5.5F, -3.0f, properties);
    }
}
