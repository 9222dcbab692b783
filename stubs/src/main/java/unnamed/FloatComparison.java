/*
 * Stands in for Compose UI's Dp: a length in density-independent pixels. equal and
 * same compare two values as Float.compare does; format writes "12.0.dp", or "Dp.Unspecified" for
 * NaN.
 */
package unnamed;

public class FloatComparison {
    public final float value;

    public FloatComparison(float value) {
        this.value = value;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean same(float first, float second) {
        return equal(first, second);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatComparison && equal(value, ((FloatComparison) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
