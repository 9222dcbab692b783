/*
 * Stands in for Compose UI's clip (i) and sp text units (l: a packed sp size, as TextUnit packs it).
 */
package unnamed;

public final class lv4 {
    public static Modifier i(Modifier modifier, Object shape) {
        return modifier;
    }

    public static long l(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** A packed text unit: the unit type in the high bits, the float value in the low 32. */
    public static long n(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
