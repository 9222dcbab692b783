/*
 * Kotlin's range helpers (kotlin.ranges.RangesKt) under another name: coerceIn keeps a
 * value between a minimum and a maximum.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
