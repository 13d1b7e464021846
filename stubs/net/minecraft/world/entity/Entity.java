// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
    final EntityType<?> type;
    final net.minecraft.world.level.Level level;

    public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() { return type; }
    public net.minecraft.world.level.Level level() { return level; }
    public Component getName() { return Component.translatable(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(type).toLanguageKey("entity")); }
}
