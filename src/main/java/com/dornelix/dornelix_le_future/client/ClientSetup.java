package com.dornelix.dornelix_le_future.client;

import com.dornelix.dornelix_le_future.DornelixLeFuture;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "dornelix_le_future", value = Dist.CLIENT)
public class ClientSetup {

    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
        event.register(DornelixLeFuture.CRAFTING_STATION_MENU.get(), CraftingStationScreen::new);
    }
}
