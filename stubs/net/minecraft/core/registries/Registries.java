// Stand-in for Registries.
package net.minecraft.core.registries;

public interface Registries extends BuiltInRegistries {}
