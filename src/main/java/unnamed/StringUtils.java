/*
 * Kotlin's string helpers as Java calls them.
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text without the prefix, or the text itself when it doesn't start with it. */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
