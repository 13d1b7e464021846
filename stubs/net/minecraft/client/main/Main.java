// Stand-in for the game's start: loads the mod, then runs one scene a job.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;

public class Main {
    public static void main(String[] args) throws Exception {
        run().forEach(System.out::println);
    }

    public static List<String> run() throws Exception {
        var out = new ArrayList<String>();
        net.neoforged.fml.ModLoader.load();
        var minecraft = Minecraft.getInstance();
        // One level with clientSide false serves both sides, so block use takes its server branch;
        // the game keeps client and server levels apart.
        var level = minecraft.level = new net.minecraft.world.level.Level(false);
        var player = minecraft.player = new Player(level);
        var oakDoor = BLOCK.register(Identifier.withDefaultNamespace("oak_door"), new DoorBlock(BlockSetType.OAK, null));
        oakDoor.tags.addAll(List.of(BlockTags.NEEDS_STONE_TOOL, BlockTags.NEEDS_DIAMOND_TOOL, BlockTags.MINEABLE_WITH_AXE, BlockTags.MINEABLE_WITH_PICKAXE));
        for (int x = 0; x < 2; x++) {
            level.setBlockAndUpdate(at(x), oakDoor.defaultBlockState().setValue(DoorBlock.FACING, Direction.NORTH)
                    .setValue(DoorBlock.HINGE, DoorHingeSide.values()[x]).setValue(DoorBlock.OPEN, false).setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER));
        }
        rightClick(player, at(0));
        out.add("Left door of a pair used; right door open: " + level.getBlockState(at(1)).getValue(DoorBlock.OPEN));
        minecraft.hitResult = new BlockHitResult(at(1), HitResult.Type.BLOCK);
        minecraft.gameMode = () -> 4;
        var mined = panel();
        minecraft.hitResult = new BlockHitResult(at(1), HitResult.Type.MISS);
        out.add("Panel, that door being mined: " + mined + "; missed: " + panel());
        minecraft.getWindow().keysDown.add(com.mojang.blaze3d.platform.InputConstants.KEY_C);
        out.add("With C held: FOV x" + EVENT_BUS.post(new ComputeFovModifierEvent(1)).getNewFovModifier() + "; scroll up cancelled: " + EVENT_BUS.post(new InputEvent.MouseScrollingEvent(1)).isCanceled()
                + "; FOV x" + EVENT_BUS.post(new ComputeFovModifierEvent(1)).getNewFovModifier());
        for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) {
            var item = ITEM.getValue(Identifier.parse("dornelix_le_future:emerode_" + tool));
            out.add(ITEM.name("item", item).getString() + ": " + item.properties.material.durability() + ", " + item.properties.attackDamage + ", "
                    + item.properties.attackSpeed + ", " + item.properties.material.repairItems().location());
        }
        level.setBlockAndUpdate(at(2), BLOCK.getValue(Identifier.parse("dornelix_le_future:crafting_station")).defaultBlockState());
        rightClick(player, at(2));
        var screen = new GuiGraphicsExtractor();
        minecraft.screen.extractContents(screen, 0, 0, 0);
        level.setBlockAndUpdate(at(2), oakDoor.defaultBlockState());
        out.add("Crafting Station used: " + player.containerMenu.slots.size() + " slots, hotbar at y " + player.containerMenu.slots.get(27).y + "; screen drew " + screen.lines.subList(0, 2) + " ... " + screen.lines.subList(181, 183)
                + "; valid once replaced: " + player.containerMenu.stillValid(player));
        return out;
    }

    static BlockPos at(int x) { return new BlockPos(x, 0, 0); }

    static List<String> panel() { return EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphicsExtractor())).getGuiGraphics().lines; }

    // A right-click, as the game does it: the event, then, unless cancelled, the block's use.
    static void rightClick(Player player, BlockPos pos) {
        var state = player.level().getBlockState(pos);
        if (!EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, pos)).isCanceled()) state.getBlock().use(state, player.level(), player, new BlockHitResult(pos, HitResult.Type.BLOCK));
    }
}
