// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    EntityType<?> type;
    Level level;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public net.minecraft.network.chat.Component getName() { return net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.name("entity", type); }
}
