// Small replacement for Atlas's Color.
package cc.funkemunky.api.utils;

public class Color {
    public static String translate(String text) { return text.replace('&', '\u00a7'); }
}
