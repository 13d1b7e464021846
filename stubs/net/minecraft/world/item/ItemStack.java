// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(Item item) {
    public static final ItemStack EMPTY = new ItemStack(null);
    public boolean isEmpty() { return item == null; }
    public Component getHoverName() { return Component.translatable(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item).toLanguageKey("item")); }
}
