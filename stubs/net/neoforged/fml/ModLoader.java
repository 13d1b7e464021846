// Stand-in for NeoForge's mod loader: finds the mod from neoforge.mods.toml and the annotations in its class folder.
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;

public class ModLoader {
    private static IEventBus modBus;

    // Once a run, as the game loads its mods once.
    public static synchronized void load() throws Exception {
        if (modBus != null) return;
        modBus = new IEventBus();
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
        String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
            // This stand-in is client and server at once, so each subscriber goes on both buses.
            if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).modid().equals(modId)) {
                net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
                modBus.register(type);
            }
        }
        modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
    }
}
