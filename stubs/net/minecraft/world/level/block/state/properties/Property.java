// Stand-in for Property.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {}
