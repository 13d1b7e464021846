// Stand-in for Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
    public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
    public String getNamespace() { return namespace; }
    public String toString() { return namespace + ":" + path; }
}
