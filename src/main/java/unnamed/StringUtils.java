/*
 * Kotlin's text functions under the name some files use: trim, contains, removePrefix, padStart, take.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String padStart(String text, int length, char padding) {
        return StringsKt.padStart(text, length, padding);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
