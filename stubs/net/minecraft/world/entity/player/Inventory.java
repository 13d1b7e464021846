// Stand-in for Inventory.
package net.minecraft.world.entity.player;

public class Inventory {}
