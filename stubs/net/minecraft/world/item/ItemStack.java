// Stand-in for ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public static final ItemStack EMPTY = new ItemStack(null);
    public boolean isEmpty() { return item == null; }
    public net.minecraft.network.chat.Component getHoverName() { return net.minecraft.core.registries.BuiltInRegistries.ITEM.name("item", item); }
}
