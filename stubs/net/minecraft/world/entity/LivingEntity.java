// Stand-in for LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Fixed at 20 here, where the game's health falls with damage.
     */
    public float getHealth() { return 20; }
    public float getMaxHealth() { return 20; }
}
