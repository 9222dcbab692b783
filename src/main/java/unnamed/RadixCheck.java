/*
 * Kotlin's radix check under the name some files use.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class RadixCheck {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
