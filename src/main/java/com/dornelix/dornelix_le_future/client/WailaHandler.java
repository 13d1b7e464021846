/*
 * Draws an information panel at the top centre of the HUD for whatever the crosshair targets,
 * after each GUI render on the client. onRenderGui takes the block or entity from the client's
 * current hit result and passes it to one of two drawing methods. The block panel asks
 * getRequiredTool for a tool based on the vanilla tool and tier tags, and adds a progress bar
 * while the block is being broken.
 */
package com.dornelix.dornelix_le_future.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = "dornelix_le_future", value = Dist.CLIENT)
public class WailaHandler {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        // Nothing is drawn without a loaded level and player, or while the GUI is hidden.
        if (mc.level == null || mc.player == null || mc.options.hideGui) return;

        HitResult hit = mc.hitResult;

        // A block hit of type MISS is skipped, and air is filtered out below, so the panel only
        // appears for a real block.
        if (hit instanceof BlockHitResult blockHit && blockHit.getType() != HitResult.Type.MISS) {
            BlockState state = mc.level.getBlockState(blockHit.getBlockPos());
            if (!state.isAir()) {
                renderBlockOverlay(event.getGuiGraphics(), state);
            }
        } else if (hit instanceof EntityHitResult entityHit) {
            renderEntityOverlay(event.getGuiGraphics(), entityHit.getEntity());
        }
    }

    /**
     * Draws a panel 160 wide holding the block's display name, its registry namespace and the tool
     * line. The panel is 60 high, or 75 while mining, and the extra space holds the bar at y + 62.
     */
    private static void renderBlockOverlay(GuiGraphicsExtractor guiGraphics, BlockState state) {
        Minecraft mc = Minecraft.getInstance();
        Font font = mc.font;
        
        String blockName = state.getBlock().getName().getString();
        Identifier id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
        String modName = id.getNamespace();
        
        // Subtracting half of the 160-pixel panel width centres the panel, so on a window 480 wide
        // at GUI scale x is 160.
        int x = mc.getWindow().getGuiScaledWidth() / 2 - 80;
        int y = 10;

        // A negative stage, including the -1 used when there is no gameMode, means nothing is
        // being broken and hides the bar.
        int stage = mc.gameMode != null ? mc.gameMode.getDestroyStage() : -1;
        boolean isMining = stage >= 0;
        
        // On augmente la hauteur si on mine pour faire de la place à la barre
        int height = isMining ? 75 : 60;

        guiGraphics.fill(x, y, x + 160, y + height, 0xAA000000);
        guiGraphics.text(font, blockName, x + 5, y + 8, 0xFFFFFFFF);
        guiGraphics.text(font, modName, x + 5, y + 22, 0xFFAAAAFF);

        ItemStack requiredTool = getRequiredTool(state);
        // An empty stack means the block has none of the four mineable tags, so the hand-only line
        // is shown instead.
        if (!requiredTool.isEmpty()) {
            guiGraphics.fakeItem(requiredTool, x + 5, y + 40);
            guiGraphics.text(font, "Outil requis :", x + 25, y + 40, 0xFFFFFFFF);
            guiGraphics.text(font, requiredTool.getHoverName().getString(), x + 25, y + 50, 0xFFFFFFAA);
        } else {
            guiGraphics.text(font, "Outil : Aucun (Main)", x + 25, y + 44, 0xFFFFFFFF);
        }

        if (isMining) {
            int barWidth = 150;
            int barHeight = 8;
            int barX = x + 5;
            int barY = y + 62;
            // Stages start at 0, so stage 0 shows 10% and stage 9 shows 100%, and the clamp holds
            // any higher stage at a full bar. For stage 4, progress is 0.5, the fill is 75 of 150
            // pixels and the label reads 50%.
            float progress = (stage + 1) / 10.0f;
            if (progress > 1.0f) progress = 1.0f;

            guiGraphics.fill(barX, barY, barX + barWidth, barY + barHeight, 0xFF333333);
            int progressWidth = (int) (barWidth * progress);
            guiGraphics.fill(barX, barY, barX + progressWidth, barY + barHeight, 0xFF00FF00);
            
            String percent = (int)(progress * 100) + "%";
            guiGraphics.text(font, percent, barX + barWidth / 2 - font.width(percent) / 2, barY, 0xFFFFFFFF);
        }
    }

    /**
     * Uses the same layout as the block panel but 50 high, with a health line only for living
     * entities, formatted to one decimal such as "Vie : 20.0 / 20.0".
     */
    private static void renderEntityOverlay(GuiGraphicsExtractor guiGraphics, Entity entity) {
        Minecraft mc = Minecraft.getInstance();
        Font font = mc.font;
        
        String entityName = entity.getName().getString();
        Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
        String modName = id.getNamespace();
        
        int x = mc.getWindow().getGuiScaledWidth() / 2 - 80;
        int y = 10;

        guiGraphics.fill(x, y, x + 160, y + 50, 0xAA000000);
        guiGraphics.text(font, entityName, x + 5, y + 8, 0xFFFFFFFF);
        guiGraphics.text(font, modName, x + 5, y + 22, 0xFFAAAAFF);
        
        if (entity instanceof LivingEntity living) {
            float health = living.getHealth();
            float maxHealth = living.getMaxHealth();
            String healthText = String.format("Vie : %.1f / %.1f", health, maxHealth);
            guiGraphics.text(font, healthText, x + 5, y + 36, 0xFFFF5555);
        }
    }

    /**
     * Picks a tier from the needs-tool tags, checking diamond, then iron, then stone, so the
     * highest tag wins. It then applies that tier to the first matching tool family in pickaxe,
     * axe, shovel, hoe order. A block with a mineable tag but no tier tag gets the wooden tool.
     */
    private static ItemStack getRequiredTool(BlockState state) {
        String tier = "wooden";
        if (state.is(BlockTags.NEEDS_DIAMOND_TOOL)) tier = "diamond";
        else if (state.is(BlockTags.NEEDS_IRON_TOOL)) tier = "iron";
        else if (state.is(BlockTags.NEEDS_STONE_TOOL)) tier = "stone";

        if (state.is(BlockTags.MINEABLE_WITH_PICKAXE)) {
            return switch (tier) {
                case "diamond" -> new ItemStack(Items.DIAMOND_PICKAXE);
                case "iron" -> new ItemStack(Items.IRON_PICKAXE);
                case "stone" -> new ItemStack(Items.STONE_PICKAXE);
                default -> new ItemStack(Items.WOODEN_PICKAXE);
            };
        }
        if (state.is(BlockTags.MINEABLE_WITH_AXE)) {
            return switch (tier) {
                case "diamond" -> new ItemStack(Items.DIAMOND_AXE);
                case "iron" -> new ItemStack(Items.IRON_AXE);
                case "stone" -> new ItemStack(Items.STONE_AXE);
                default -> new ItemStack(Items.WOODEN_AXE);
            };
        }
        if (state.is(BlockTags.MINEABLE_WITH_SHOVEL)) {
            return switch (tier) {
                case "diamond" -> new ItemStack(Items.DIAMOND_SHOVEL);
                case "iron" -> new ItemStack(Items.IRON_SHOVEL);
                case "stone" -> new ItemStack(Items.STONE_SHOVEL);
                default -> new ItemStack(Items.WOODEN_SHOVEL);
            };
        }
        if (state.is(BlockTags.MINEABLE_WITH_HOE)) {
            return switch (tier) {
                case "diamond" -> new ItemStack(Items.DIAMOND_HOE);
                case "iron" -> new ItemStack(Items.IRON_HOE);
                case "stone" -> new ItemStack(Items.STONE_HOE);
                default -> new ItemStack(Items.WOODEN_HOE);
            };
        }

        // No mineable tag matched, so no tool is shown even when a tier tag was found.
        return ItemStack.EMPTY;
    }
}
