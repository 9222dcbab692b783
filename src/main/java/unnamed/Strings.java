/*
 * The icons some files read under short names: e the check mark; and Kotlin's toIntOrNull.
 */
package unnamed;

public final class Strings {
    public static final StringResource e = Icons.checkIcon;

    /** Kotlin's toIntOrNull: the whole number the text holds, or null (also for no text). */
    public static Integer toIntOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Kotlin's string building for a message: the text followed by the number. */
    public static String indexMessage(int index, String text) {
        return text + index;
    }
}
