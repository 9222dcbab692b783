/*
 * Kotlin's string helpers under a short name: n compares two char sequences' contents.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class pn3 {
    private pn3() {
    }

    public static boolean n(CharSequence first, CharSequence second) {
        return StringsKt.contentEquals(first, second);
    }
}
