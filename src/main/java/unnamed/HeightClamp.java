/*
 * Kotlin's coerceIn for ints under the name the text field uses.
 */
package unnamed;

public final class HeightClamp {
    private HeightClamp() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangeUtils.coerceIn(value, minimum, maximum);
    }
}
