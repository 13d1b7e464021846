// Stand-in for the game's start: loads the mod as NeoForge does, then does one thing a job on a small scene.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
    public static void main(String[] args) throws Exception {
        net.neoforged.fml.ModLoader.load();
        Minecraft minecraft = Minecraft.getInstance();
        Level level = new Level(false);
        minecraft.level = level;
        minecraft.player = new Player(level);
        minecraft.gameMode = new Minecraft.MultiPlayerGameMode();
        DoorBlock oak = new DoorBlock(BlockSetType.OAK, null);
        for (int x = 0; x < 2; x++) {
            level.setBlockAndUpdate(new BlockPos(x, 0, 0), oak.defaultBlockState().setValue(DoorBlock.FACING, Direction.NORTH)
                    .setValue(DoorBlock.HINGE, DoorHingeSide.values()[x]).setValue(DoorBlock.OPEN, false).setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER));
        }
        ServerPlayerGameMode.useItemOn(minecraft.player, new BlockHitResult(new BlockPos(0, 0, 0)));
        System.out.println("Left door of a pair clicked: open " + level.getBlockState(new BlockPos(0, 0, 0)).getValue(DoorBlock.OPEN)
                + ", right door open " + level.getBlockState(new BlockPos(1, 0, 0)).getValue(DoorBlock.OPEN));

        Block stone = BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace("stone"), new Block(null));
        stone.tags.add(net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE);
        level.setBlockAndUpdate(new BlockPos(0, 0, 1), stone.defaultBlockState());
        minecraft.gameMode.destroyProgress = 0.45f;
        System.out.println("Panel, stone being mined: " + panel(new BlockHitResult(new BlockPos(0, 0, 1))));
        System.out.println("Panel, zombie: " + panel(new EntityHitResult(new LivingEntity(EntityType.ZOMBIE, level))));

        minecraft.getWindow().keysDown.add(com.mojang.blaze3d.platform.InputConstants.KEY_C);
        float before = NeoForge.EVENT_BUS.post(new ComputeFovModifierEvent(1)).getNewFovModifier();
        boolean cancelled = NeoForge.EVENT_BUS.post(new InputEvent.MouseScrollingEvent(1)).isCanceled();
        System.out.println("Zoom, C held: FOV x" + before + ", scroll up cancelled " + cancelled + ", then FOV x"
                + NeoForge.EVENT_BUS.post(new ComputeFovModifierEvent(1)).getNewFovModifier());

        for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"}) {
            Item.Properties item = BuiltInRegistries.ITEM.getValue(Identifier.parse("dornelix_le_future:emerode_" + tool)).properties;
            System.out.println("Emerode " + tool + ": durability " + item.durability + ", damage " + item.attackDamage
                    + ", speed " + item.attackSpeed + ", repaired by #" + item.repairItems.location());
        }

        level.setBlockAndUpdate(new BlockPos(0, 0, 2), BuiltInRegistries.BLOCK.getValue(Identifier.parse("dornelix_le_future:crafting_station")).defaultBlockState());
        ServerPlayerGameMode.useItemOn(minecraft.player, new BlockHitResult(new BlockPos(0, 0, 2)));
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        minecraft.screen.extractContents(graphics, 0, 0, 0);
        System.out.println("Crafting Station used: " + minecraft.player.containerMenu.slots.size() + " slots; the screen drew "
                + graphics.lines.get(0) + ", " + (graphics.lines.size() - 3) + " fills, " + graphics.lines.subList(graphics.lines.size() - 2, graphics.lines.size()));
    }

    static java.util.List<String> panel(HitResult hit) {
        Minecraft.getInstance().hitResult = hit;
        return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphicsExtractor())).getGuiGraphics().lines.stream().filter(line -> !line.startsWith("fill")).toList();
    }
}
