// Stand-in for Component.
package net.minecraft.network.chat;

public interface Component {
    String getString();
    static Component translatable(String key) {
        return () -> {
            try (var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
                String language = in == null ? "" : new String(in.readAllBytes());
                return language.contains("\"" + key + "\"") ? language.split("\"" + key + "\"")[1].split("\"")[1] : key;
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }
}
