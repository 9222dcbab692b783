/*
 * Stands in for Compose UI's colour functions on a packed sRGB colour (ARGB in the high 32 bits),
 * and the colour as a value.
 */
package unnamed;

public final class ColorValue {
    /** A colour kept as a value (Compose's boxed Color). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        long argb = (Math.round(alpha * 255.0f) & 0xffL) << 24 | ((color >>> 32) & 0xffffffL);
        return argb << 32;
    }

    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", " + (argb & 0xff) / 255.0f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
