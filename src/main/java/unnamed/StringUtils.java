/*
 * Kotlin's text functions under the name some files use: take, trim, contains, removePrefix, substringAfter, indexOf and ==.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** Kotlin's substringAfter: the text after the first delimiter, or missing when there is none. */
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** Kotlin's indexOf with its defaults mask: the first index of other from start, or -1. */
    public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static boolean equal(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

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
}
