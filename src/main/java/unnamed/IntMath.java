/*
 * Kotlin's rounding of a float up to the next int (kotlin.math's ceil, then toInt).
 */
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
