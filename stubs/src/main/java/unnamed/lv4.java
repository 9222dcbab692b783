/*
 * Stands in for Compose UI's clip (i) and sp text units (l: a packed sp size, as TextUnit packs it).
 */
package unnamed;

public final class lv4 {
    public static fb2 i(fb2 modifier, Object shape) {
        return modifier;
    }

    public static long l(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
