// Stand-in for TagKey.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.Identifier location) {
    public static <T> TagKey<T> create(net.minecraft.core.Registry<T> registry, net.minecraft.resources.Identifier location) { return new TagKey<>(location); }
}
