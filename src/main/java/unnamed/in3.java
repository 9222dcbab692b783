/*
 * Kotlin's text functions under short names: F isBlank, W trim.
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
}
