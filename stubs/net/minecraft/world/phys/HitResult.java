// Stand-in for HitResult.
package net.minecraft.world.phys;

public interface HitResult {
    enum Type { MISS, BLOCK }
}
