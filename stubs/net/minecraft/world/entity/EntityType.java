// Stand-in for EntityType.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
    public static final EntityType<?> PLAYER = net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.register(net.minecraft.resources.Identifier.withDefaultNamespace("player"), new EntityType<>());
}
