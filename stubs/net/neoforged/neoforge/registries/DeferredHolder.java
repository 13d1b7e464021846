// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    Identifier id;
    Supplier<T> factory;
    T value;
    DeferredHolder(Identifier id, Supplier<T> factory) { this.id = id; this.factory = factory; }
    /**
     * Runs the factory lazily; NeoForge instead looks the value up in the registry.
     */
    public T get() { return value == null ? value = factory.get() : value; }
}
