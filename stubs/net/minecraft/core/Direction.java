// Stand-in for Direction.
package net.minecraft.core;

public enum Direction {
    /**
     * Only the four horizontal directions exist here; the game also has UP and DOWN.
     */
    NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
    int stepX, stepZ;
    Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }
    public Direction getClockWise() { return values()[(ordinal() + 1) % 4]; }
    public Direction getCounterClockWise() { return values()[(ordinal() + 3) % 4]; }
}
