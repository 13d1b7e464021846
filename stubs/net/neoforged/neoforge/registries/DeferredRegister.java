// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    Registry<T> registry;
    String namespace;
    java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    /**
     * Ignores the bus and registers at once; NeoForge waits for its registry event.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(entry -> registry.register(entry.id, entry.get())); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        var holder = new DeferredHolder<T, I>(new net.minecraft.resources.Identifier(namespace, name), factory);
        entries.add(holder);
        return holder;
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public void registerItem(String name, Function<Item.Properties, ? extends Item> factory) { register(name, () -> factory.apply(new Item.Properties())); }
        /**
         * Ignores the block and makes a plain Item; NeoForge makes a BlockItem.
         */
        public void registerSimpleBlockItem(String name, Supplier<? extends Block> block) { registerItem(name, Item::new); }
    }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
        /**
         * Passes null properties, where NeoForge passes fresh ones.
         */
        public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, B> factory) { return register(name, () -> factory.apply(null)); }
    }
}
