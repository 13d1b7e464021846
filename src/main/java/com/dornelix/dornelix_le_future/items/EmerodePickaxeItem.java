/*
 * Makes a pickaxe by extending plain Item and letting the properties' pickaxe helper attach tool
 * behaviour from a private material.
 */
package com.dornelix.dornelix_le_future.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmerodePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10,
            0.0F,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("dornelix_le_future:emerode_pickaxe_repair_items"))
    );

    /**
     * Damage 5 and speed -3 are applied through the properties, while the material's tier,
     * durability and speed 10 govern mining.
     */
    public EmerodePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 5.0F, -3.0f));
    }
}
