/*
 * Kotlin's text functions under the name some files use: take, trim (also W), contains,
 * removePrefix, substringBefore, isBlank (F), appendAndBuild, padStart, dropLast, indexOf, split; and the layout node's key hash setter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StringUtils {
    /** Kotlin's String.take: the first count characters. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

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

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String dropLast(int count, String text) {
        return StringsKt.dropLast(text, count);
    }

    /** Kotlin's indexOf from start; mask is the call's default-argument mask. */
    public static int indexOf(String text, char character, int start, int mask) {
        return text.indexOf(character, start);
    }

    /** Kotlin's split; mask is the call's default-argument mask: without bit 4 the call gave limit 2. */
    public static java.util.List split(String text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean F(String text) {
        return isBlank(text);
    }

    public static CharSequence W(String text) {
        return trim(text);
    }

    /** Appends both strings and answers the builder's text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return Outlines.appendAll(builder, first, second);
    }

    /** Writes the node's key hash, as the composer's setter does (BuilderHelpers.updateCompositeKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer applier) {
        BuilderHelpers.updateCompositeKeyHash(keyHash, composer, setter, applier);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String padStart(String text, int length, char padding) {
        return StringsKt.padStart(text, length, padding);
    }

    /** Kotlin's String.drop: the text without its first count characters. */
    public static String drop(int count, String text) {
        return text.substring(Math.min(count, text.length()));
    }
}
