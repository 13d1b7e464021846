// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class ModLoader {
    static IEventBus modBus;

    // Once a run: the mod id from neoforge.mods.toml, then the classes of that folder that carry it in their annotations.
    public static synchronized void load() throws Exception {
        if (modBus != null) return;
        modBus = BusBuilder.builder().build();
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
        String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."));
            Mod mod = type.getAnnotation(Mod.class);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
            // This stand-in is client and server at once, so a subscriber goes on both buses.
            if (subscriber != null && subscriber.modid().equals(modId)) {
                net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
                modBus.register(type);
            }
        }
        modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
    }
}
