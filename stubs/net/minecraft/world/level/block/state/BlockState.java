// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
    public boolean is(net.minecraft.tags.TagKey<Block> tag) { return getBlock.tags.contains(tag); }
    public boolean is(Block other) { return getBlock == other; }
    public boolean isAir() { return getBlock == null; }
    /**
     * A property the state lacks gives null here, where the game throws.
     */
    public <T> T getValue(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState setValue(Property<T> property, T value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }
}
