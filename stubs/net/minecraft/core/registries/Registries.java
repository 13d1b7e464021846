// Stand-in for Registries.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
