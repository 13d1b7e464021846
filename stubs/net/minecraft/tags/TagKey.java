// Stand-in for TagKey.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location) {
    /**
     * Drops the registry argument, which the game's TagKey keeps as part of its identity.
     */
    public static <T> TagKey<T> create(net.minecraft.core.Registry<T> registry, Identifier location) { return new TagKey<>(location); }
}
