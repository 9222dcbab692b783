/*
 * Kotlin's text functions under short names: F isBlank, W trim, T substringBefore.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class in3 {
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence W(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String T(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
