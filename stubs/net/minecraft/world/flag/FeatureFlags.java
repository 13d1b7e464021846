// Stand-in for FeatureFlags.
package net.minecraft.world.flag;

public interface FeatureFlags {
    FeatureFlags DEFAULT_FLAGS = new FeatureFlags() {};
}
