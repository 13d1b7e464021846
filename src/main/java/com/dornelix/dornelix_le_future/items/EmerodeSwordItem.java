/*
 * Makes a sword by extending plain Item and configuring it through the properties' sword helper
 * with a private material.
 */
package com.dornelix.dornelix_le_future.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmerodeSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10,
            0.0F,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("dornelix_le_future:emerode_sword_repair_items"))
    );

    /**
     * Damage 8 and speed modifier -2 go through the properties; durability 2500 and enchantability
     * 18 come from the material.
     */
    public EmerodeSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 8.0f, -2.0f));
    }
}
