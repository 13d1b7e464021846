// Stand-in for Identifier.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
    public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
    /**
     * An id with no colon throws here, where the game reads it as minecraft:path.
     */
    public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
    public String toString() { return getNamespace + ":" + getPath; }
}
