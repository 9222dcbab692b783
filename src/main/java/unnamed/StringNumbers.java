/*
 * Kotlin's String.toLongOrNull under another name: the decimal long a text holds, or null.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
