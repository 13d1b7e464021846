package com.dornelix.dornelix_le_future;

import static org.junit.jupiter.api.Assertions.*;

import com.dornelix.dornelix_le_future.client.CraftingStationScreen;
import com.dornelix.dornelix_le_future.menus.CraftingStationMenu;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.*;

// Loads the mod as the game does and posts the game's events; no handler is called directly.
class DornelixLeFutureTest {
    static final Minecraft MC = Minecraft.getInstance();
    static final DoorBlock OAK = new DoorBlock(BlockSetType.OAK, null), IRON = new DoorBlock(BlockSetType.IRON, null);
    final Level level = new Level(false);
    final Player player = new Player(level);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
        Locale.setDefault(Locale.ROOT);
    }

    @BeforeEach
    void scene() {
        MC.level = level;
        MC.player = player;
        MC.screen = null;
        MC.options.hideGui = false;
        MC.gameMode = new Minecraft.MultiPlayerGameMode();
        MC.getWindow().keysDown.clear();
    }

    // Two lower doors facing north at x 0 and 1; a left hinge's partner is the clockwise (east) one.
    List<Boolean> clickFirstOf(Level level, DoorBlock block, DoorHingeSide secondHinge, int clicked) {
        for (int x = 0; x < 2; x++) {
            level.setBlockAndUpdate(new BlockPos(x, 0, 0), block.defaultBlockState().setValue(DoorBlock.FACING, Direction.NORTH)
                    .setValue(DoorBlock.HINGE, x == 0 ? DoorHingeSide.LEFT : secondHinge).setValue(DoorBlock.OPEN, false).setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER));
        }
        ServerPlayerGameMode.useItemOn(new Player(level), new BlockHitResult(new BlockPos(clicked, 0, 0)));
        return List.of(level.getBlockState(new BlockPos(0, 0, 0)).getValue(DoorBlock.OPEN), level.getBlockState(new BlockPos(1, 0, 0)).getValue(DoorBlock.OPEN));
    }

    @Test
    void doubleDoorOpensWithItsPartner() {
        assertEquals(List.of(true, true), clickFirstOf(level, OAK, DoorHingeSide.RIGHT, 0));
        assertEquals(List.of(true, true), clickFirstOf(level, OAK, DoorHingeSide.RIGHT, 1));
    }

    @Test
    void doorMovesAloneOnTheClientWithoutAPartnerOrWhenNotOpenableByHand() {
        assertEquals(List.of(true, false), clickFirstOf(new Level(true), OAK, DoorHingeSide.RIGHT, 0));
        assertEquals(List.of(true, false), clickFirstOf(level, OAK, DoorHingeSide.LEFT, 0));
        assertEquals(List.of(false, false), clickFirstOf(level, IRON, DoorHingeSide.RIGHT, 0));
    }

    List<String> panelFor(HitResult hit) {
        MC.hitResult = hit;
        return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphicsExtractor())).getGuiGraphics().lines;
    }

    BlockHitResult placed(String name, TagKey<Block>... tags) {
        Block block = BuiltInRegistries.BLOCK.register(Identifier.parse("test:" + name), new Block(null));
        block.tags.addAll(List.of(tags));
        level.setBlockAndUpdate(new BlockPos(0, 9, 0), block.defaultBlockState());
        return new BlockHitResult(new BlockPos(0, 9, 0));
    }

    @Test
    void panelNamesTheBlockItsToolAndTheMiningProgress() {
        MC.gameMode.destroyProgress = 0.45f;
        assertEquals(List.of("fill 80 10 240 85 -1442840576", "text block.test.ore 85 18 -1", "text test 85 32 -5592321",
                "fakeItem item.minecraft.iron_pickaxe 85 50", "text Outil requis : 105 50 -1", "text item.minecraft.iron_pickaxe 105 60 -86",
                "fill 85 72 235 80 -13421773", "fill 85 72 160 80 -16711936", "text 50% 151 72 -1"),
                panelFor(placed("ore", BlockTags.NEEDS_IRON_TOOL, BlockTags.MINEABLE_WITH_PICKAXE)));
    }

    @Test
    void panelTakesTheHighestTierAndTheFirstToolKind() {
        List<String> log = panelFor(placed("log", BlockTags.NEEDS_STONE_TOOL, BlockTags.NEEDS_DIAMOND_TOOL, BlockTags.MINEABLE_WITH_HOE, BlockTags.MINEABLE_WITH_AXE));
        assertEquals(List.of("fill 80 10 240 70 -1442840576", "text item.minecraft.diamond_axe 105 60 -86"), List.of(log.get(0), log.get(5)));
        assertEquals("fakeItem item.minecraft.wooden_shovel 85 50", panelFor(placed("sand", BlockTags.MINEABLE_WITH_SHOVEL)).get(3));
        assertEquals("text Outil : Aucun (Main) 105 54 -1", panelFor(placed("glass")).get(3));
    }

    @Test
    void panelShowsAnEntitysNameNamespaceAndHealth() {
        LivingEntity zombie = new LivingEntity(EntityType.ZOMBIE, level);
        zombie.health = 12.5f;
        assertEquals(List.of("fill 80 10 240 60 -1442840576", "text entity.minecraft.zombie 85 18 -1", "text minecraft 85 32 -5592321",
                "text Vie : 12.5 / 20.0 85 46 -43691"), panelFor(new EntityHitResult(zombie)));
        assertEquals(3, panelFor(new EntityHitResult(new Entity(EntityType.ZOMBIE, level))).size());
    }

    @Test
    void panelDrawsNothingForAirWithTheHudHiddenOrWithoutAPlayer() {
        assertEquals(List.of(), panelFor(new BlockHitResult(new BlockPos(5, 5, 5))));
        MC.options.hideGui = true;
        assertEquals(List.of(), panelFor(placed("stone")));
        MC.options.hideGui = false;
        MC.player = null;
        assertEquals(List.of(), panelFor(placed("stone")));
    }

    float fov() {
        return NeoForge.EVENT_BUS.post(new ComputeFovModifierEvent(0.8f)).getNewFovModifier();
    }

    boolean scrollCancelled(double delta) {
        return NeoForge.EVENT_BUS.post(new InputEvent.MouseScrollingEvent(delta)).isCanceled();
    }

    @Test
    void zoomWithCHeldScalesTheFovAndAScrollMovesItWithinItsBounds() {
        assertFalse(scrollCancelled(1));
        assertEquals(0.8f, fov());
        MC.getWindow().keysDown.add(com.mojang.blaze3d.platform.InputConstants.KEY_C);
        assertEquals(0.2f, fov(), 1e-6);
        assertTrue(scrollCancelled(1));
        assertEquals(0.16f, fov(), 1e-6);
        for (int i = 0; i < 30; i++) scrollCancelled(1);
        assertEquals(0.008f, fov(), 1e-6);
        for (int i = 0; i < 30; i++) scrollCancelled(-1);
        assertEquals(0.8f, fov(), 1e-6);
        MC.screen = new CraftingStationScreen(new CraftingStationMenu(0, new Inventory()), new Inventory(), Component.literal(""));
        assertFalse(scrollCancelled(1));
        assertEquals(0.8f, fov());
    }

    @Test
    void emerodeToolsAreRegisteredNamedAndRepairedByEmerald() throws Exception {
        String[] tools = {"sword", "pickaxe", "axe", "shovel", "hoe"};
        float[] damage = {8, 5, 10, 5.5f, 2}, speed = {-2, -3, -3, -3, -1};
        for (int i = 0; i < tools.length; i++) {
            String id = "dornelix_le_future:emerode_" + tools[i];
            Item tool = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
            assertEquals(List.of(2500, damage[i], speed[i], id + "_repair_items"), List.of(tool.properties.durability,
                    tool.properties.attackDamage, tool.properties.attackSpeed, tool.properties.repairItems.location().toString()));
            assertEquals("Emerode " + tools[i].substring(0, 1).toUpperCase() + tools[i].substring(1), new ItemStack(tool).getHoverName().getString());
            String tag = new String(getClass().getResourceAsStream("/data/dornelix_le_future/tags/item/emerode_" + tools[i] + "_repair_items.json").readAllBytes());
            assertTrue(tag.contains("\"minecraft:emerald\""), tag);
        }
    }

    @Test
    void craftingStationOpensItsMenuAndScreenWhileItStands() {
        BlockPos pos = new BlockPos(0, 0, 3);
        level.setBlockAndUpdate(pos, DornelixLeFuture.CRAFTING_STATION.get().defaultBlockState());
        ServerPlayerGameMode.useItemOn(player, new BlockHitResult(pos));
        List<net.minecraft.world.inventory.Slot> slots = player.containerMenu.slots;
        assertEquals(List.of(36, 9, 8, 140, 0, 8, 198), List.of(slots.size(), slots.get(0).containerSlot, slots.get(0).x, slots.get(0).y,
                slots.get(27).containerSlot, slots.get(27).x, slots.get(27).y));
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        MC.screen.extractContents(graphics, 0, 0, 0);
        // The 176x222 panel is centred on the 320x240 window at (72, 9).
        assertEquals(List.of("blit minecraft:textures/gui/container/villager/villager2.png 72 9 248 231 0.0 1.0 0.0 1.0",
                "fill 80 149 96 165 -2138338421", "fill 79 148 97 149 -1"), graphics.lines.subList(0, 3));
        assertEquals(List.of("text Crafting Station 112 15 -12566464", "text container.inventory 80 137 -12566464"), graphics.lines.subList(181, 183));
        assertTrue(player.containerMenu.stillValid(player));
        level.removeBlock(pos, false);
        assertFalse(player.containerMenu.stillValid(player));
    }
}
