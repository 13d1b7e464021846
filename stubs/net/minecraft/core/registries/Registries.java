// Stand-in for Minecraft's Registries: here each registry stands for its own key.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
