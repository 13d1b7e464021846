// Stand-in for Minecraft's Component: a translatable's text is its value in its namespace's en_us.json, else its key.
package net.minecraft.network.chat;

import java.util.regex.*;

public interface Component {
    String getString();
    static Component literal(String text) { return () -> text; }

    static Component translatable(String key) {
        return () -> {
            try (var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
                Matcher value = Pattern.compile(Pattern.quote("\"" + key + "\"") + "\\s*:\\s*\"(.*?)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
                return value.find() ? value.group(1) : key;
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }
}
