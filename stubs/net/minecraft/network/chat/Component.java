// Stand-in for Component.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    // Its namespace's en_us.json value, else, as in the game, the key.
    static Component translatable(String key) {
        return () -> {
            var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
            String language = in == null ? "" : new java.util.Scanner(in).useDelimiter("\\A").next();
            return language.contains("\"" + key + "\"") ? language.split("\"" + key + "\"")[1].split("\"")[1] : key;
        };
    }
}
