// Stand-in for Items.
package net.minecraft.world.item;

public interface Items {
    Item WOODEN_PICKAXE = register("wooden_pickaxe"), STONE_PICKAXE = register("stone_pickaxe"), IRON_PICKAXE = register("iron_pickaxe"),
            DIAMOND_PICKAXE = register("diamond_pickaxe"), WOODEN_AXE = register("wooden_axe"), STONE_AXE = register("stone_axe"), IRON_AXE = register("iron_axe"),
            DIAMOND_AXE = register("diamond_axe"), WOODEN_SHOVEL = register("wooden_shovel"), STONE_SHOVEL = register("stone_shovel"), IRON_SHOVEL = register("iron_shovel"),
            DIAMOND_SHOVEL = register("diamond_shovel"), WOODEN_HOE = register("wooden_hoe"), STONE_HOE = register("stone_hoe"), IRON_HOE = register("iron_hoe"),
            DIAMOND_HOE = register("diamond_hoe");
    private static Item register(String name) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(net.minecraft.resources.Identifier.withDefaultNamespace(name), new Item(null)); }
}
