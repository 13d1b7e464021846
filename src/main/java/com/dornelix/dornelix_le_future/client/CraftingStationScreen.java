package com.dornelix.dornelix_le_future.client;

import com.dornelix.dornelix_le_future.DornelixLeFuture;
import com.dornelix.dornelix_le_future.menus.CraftingStationMenu;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Container screen that draws the villager texture as its background and adds a white frame around
 * every menu slot.
 */
@EventBusSubscriber(modid = "dornelix_le_future", value = Dist.CLIENT)
public class CraftingStationScreen extends AbstractContainerScreen<CraftingStationMenu> {
    // Texture actuelle (villageois)
    private static final Identifier TEST_TEXTURE =
            Identifier.withDefaultNamespace("textures/gui/container/villager/villager2.png");

    /**
     * 176x222 become imageWidth and imageHeight, so the inventory label sits at 222 - 94 = 128.
     */
    public CraftingStationScreen(CraftingStationMenu menu, Inventory playerInventory, Component title) {
        // Pour villager2.png, la taille est typiquement 176x222
        super(menu, playerInventory, title, 176, 222);
        
        // On aligne le libellé de l'inventaire par rapport au bas de la texture (222)
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
        event.register(DornelixLeFuture.CRAFTING_STATION_MENU.get(), CraftingStationScreen::new);
    }

    @Override
    protected void init() {
        // The font is only usable after super.init(). For a title 60 wide, the x offset is (176 -
        // 60) / 2 = 58.
        super.init();
        // Centrer le titre manuellement pour qu'il ne soit pas coupé
        this.titleLabelX = (this.imageWidth - this.font.width(this.title)) / 2;
    }

    @Override
    public void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
        int x = this.leftPos;
        int y = this.topPos;

        // 1. Fond de l'interface
        graphics.blit(TEST_TEXTURE, x, y, x + this.imageWidth, y + this.imageHeight, 0.0F, 1.0F, 0.0F, 1.0F);

        // 2. Dessin manuel des slots pour aligner les items sur TES marqueurs
        for (Slot slot : this.menu.slots) {
            // Slot coordinates are relative to the panel, so leftPos and topPos are added.
            int slotX = x + slot.x;
            int slotY = y + slot.y;
            
            // Fond du slot (16x16)
            graphics.fill(slotX, slotY, slotX + 16, slotY + 16, 0x808B8B8B);
            // Bordure
            graphics.fill(slotX - 1, slotY - 1, slotX + 17, slotY, 0xFFFFFFFF); // Haut
            // Each border is a 1 px ring from -1 to 17, which gives an 18x18 frame around the
            // 16x16 slot.
            graphics.fill(slotX - 1, slotY + 16, slotX + 17, slotY + 17, 0xFFFFFFFF); // Bas
            graphics.fill(slotX - 1, slotY, slotX, slotY + 16, 0xFFFFFFFF); // Gauche
            graphics.fill(slotX + 16, slotY, slotX + 17, slotY + 16, 0xFFFFFFFF); // Droite
        }

        // This is called last so the items and tooltips are drawn over the slot backgrounds.
        super.extractContents(graphics, mouseX, mouseY, partialTicks);
    }
}
