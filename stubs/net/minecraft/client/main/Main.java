// Stand-in for the game's start: loads the mod, then does one thing a job on a small scene and prints what came back.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.*;

public class Main {
    public static void main(String[] args) throws Exception {
        net.neoforged.fml.ModLoader.load();
        Minecraft minecraft = Minecraft.getInstance();
        var level = minecraft.level = new net.minecraft.world.level.Level(false);
        var player = minecraft.player = new net.minecraft.world.entity.player.Player(level);
        for (int x = 0; x < 2; x++) {
            level.setBlockAndUpdate(new BlockPos(x, 0, 0), new DoorBlock(BlockSetType.OAK, null).defaultBlockState().setValue(DoorBlock.FACING, Direction.NORTH)
                    .setValue(DoorBlock.HINGE, DoorHingeSide.values()[x]).setValue(DoorBlock.OPEN, false).setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER));
        }
        ServerPlayerGameMode.useItemOn(player, new BlockHitResult(new BlockPos(0, 0, 0)));
        System.out.println("Left door of a pair clicked, the right one open: " + level.getBlockState(new BlockPos(1, 0, 0)).getValue(DoorBlock.OPEN));
        Block ore = BLOCK.register(Identifier.withDefaultNamespace("iron_ore"), new Block(null));
        ore.tags.addAll(java.util.List.of(net.minecraft.tags.BlockTags.NEEDS_STONE_TOOL, net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE));
        level.setBlockAndUpdate(new BlockPos(0, 1, 0), ore.defaultBlockState());
        minecraft.hitResult = new BlockHitResult(new BlockPos(0, 1, 0));
        (minecraft.gameMode = new Minecraft.MultiPlayerGameMode()).destroyProgress = 0.45f;
        System.out.println("Panel, iron ore being mined: " + EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphicsExtractor())).getGuiGraphics().lines);
        minecraft.getWindow().keysDown.add(com.mojang.blaze3d.platform.InputConstants.KEY_C);
        System.out.println("Zoom, C held: FOV x" + EVENT_BUS.post(new ComputeFovModifierEvent(1)).getNewFovModifier() + ", scroll up cancelled "
                + EVENT_BUS.post(new InputEvent.MouseScrollingEvent(1)).isCanceled() + ", FOV x" + EVENT_BUS.post(new ComputeFovModifierEvent(1)).getNewFovModifier());
        for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) {
            var item = ITEM.getValue(Identifier.parse("dornelix_le_future:emerode_" + tool));
            System.out.println(ITEM.name("item", item).getString() + ": " + item.properties.material.durability() + " durability, " + item.properties.attackDamage
                    + " damage, " + item.properties.attackSpeed + " speed, repaired by #" + item.properties.material.repairItems().location());
        }
        level.setBlockAndUpdate(new BlockPos(0, 2, 0), BLOCK.getValue(Identifier.parse("dornelix_le_future:crafting_station")).defaultBlockState());
        ServerPlayerGameMode.useItemOn(player, new BlockHitResult(new BlockPos(0, 2, 0)));
        GuiGraphicsExtractor screen = new GuiGraphicsExtractor();
        minecraft.screen.extractContents(screen, 0, 0, 0);
        System.out.println("Crafting Station used, " + player.containerMenu.slots.size() + " slots; the screen drew " + screen.lines.subList(0, 2) + " ... " + screen.lines.subList(181, 183));
        level.removeBlock(new BlockPos(0, 2, 0), false);
        System.out.println("Its menu still valid once the station is gone: " + player.containerMenu.stillValid(player));
    }
}
