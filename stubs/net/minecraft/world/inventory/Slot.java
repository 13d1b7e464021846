// Stand-in for Slot.
package net.minecraft.world.inventory;

public class Slot {
    public final int containerSlot, x, y;
    public Slot(net.minecraft.world.entity.player.Inventory container, int containerSlot, int x, int y) { this.containerSlot = containerSlot; this.x = x; this.y = y; }
}
