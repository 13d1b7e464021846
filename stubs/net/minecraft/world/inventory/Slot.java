// Stand-in for Slot.
package net.minecraft.world.inventory;

public class Slot {
    public final int x, y;
    /**
     * Only the position is kept here, where the game's slot also keeps its container and index.
     */
    public Slot(net.minecraft.world.entity.player.Inventory container, int containerSlot, int x, int y) { this.x = x; this.y = y; }
}
