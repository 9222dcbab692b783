/*
 * Kotlin's text functions under the name some files use: take, trim, contains, removePrefix, isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** Kotlin's String.take: the first count characters. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
