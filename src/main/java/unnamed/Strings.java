/*
 * Kotlin's string building for a message: the text followed by the number.
 */
package unnamed;

public final class Strings {
    public static String indexMessage(int index, String text) {
        return text + index;
    }
}
