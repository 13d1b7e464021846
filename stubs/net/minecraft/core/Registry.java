// Stand-in for Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class Registry<T> {
    Map<Identifier, T> byId = new HashMap<>();
    Map<T, Identifier> ids = new HashMap<>();
    public Identifier getKey(T value) { return ids.get(value); }
    /**
     * An unknown id gives null here, where the game's block and item registries give their default
     * entry.
     */
    public T getValue(Identifier id) { return byId.get(id); }
    public Component name(String type, T value) { return Component.translatable(type + "." + getKey(value).getNamespace() + "." + getKey(value).getPath()); }
    public <V extends T> V register(Identifier id, V value) { byId.put(id, value); ids.put(value, id); return value; }
}
