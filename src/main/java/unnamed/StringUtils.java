/*
 * Kotlin's text functions under the name some files use: take, trim, contains, removePrefix.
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

    /** Kotlin's String.drop: the text without its first count characters. */
    public static String drop(int count, String text) {
        return text.substring(Math.min(count, text.length()));
    }

    /** Kotlin's substringBefore: the text before the first delimiter, or all of it. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
