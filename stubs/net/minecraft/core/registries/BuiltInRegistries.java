// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
    Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
    Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
    Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
    Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
}
