// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class ModLoader {
    public static void load() throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
        String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."));
            // Needs a constructor that takes only IEventBus, where NeoForge also allows
            // ModContainer and Dist parameters.
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
            // This stand-in is client and server at once: both buses.
            if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).modid().equals(modId)) {
                net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
                modBus.register(type);
            }
        }
        modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
    }
}
