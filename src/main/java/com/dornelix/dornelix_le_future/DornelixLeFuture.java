/*
 * Registers the mod's content through deferred registers for blocks, items and menu types. The
 * station block and its menu type are static holders, while the constructor, called by the loader
 * with the mod event bus, adds the station's block item and five emerode tools and then attaches
 * each register to that bus. The holders give nothing until that registration has run.
 */
package com.dornelix.dornelix_le_future;

import com.dornelix.dornelix_le_future.blocks.CraftingStationBlock;
import com.dornelix.dornelix_le_future.items.*;
import com.dornelix.dornelix_le_future.menus.CraftingStationMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("dornelix_le_future")
public class DornelixLeFuture {
    public static final String MODID = "dornelix_le_future";

    private static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    private static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, MODID);

    public static final DeferredHolder<Block, CraftingStationBlock> CRAFTING_STATION = BLOCKS.registerBlock("crafting_station", CraftingStationBlock::new);
    /**
     * The two-argument constructor is the one used where no block position is known, as when the
     * client builds its copy of the menu.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CraftingStationMenu>> CRAFTING_STATION_MENU =
            MENUS.register("crafting_station", () -> new MenuType<>(CraftingStationMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public DornelixLeFuture(IEventBus modEventBus) {
        // Gives the station a form that can be held and placed, under the same name as the block.
        ITEMS.registerSimpleBlockItem("crafting_station", CRAFTING_STATION);
        ITEMS.registerItem("emerode_sword", EmerodeSwordItem::new);
        ITEMS.registerItem("emerode_pickaxe", EmerodePickaxeItem::new);
        ITEMS.registerItem("emerode_axe", EmerodeAxeItem::new);
        ITEMS.registerItem("emerode_shovel", EmerodeShovelItem::new);
        ITEMS.registerItem("emerode_hoe", EmerodeHoeItem::new);
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        MENUS.register(modEventBus);
    }
}
