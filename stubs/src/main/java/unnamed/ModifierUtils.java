/*
 * Stands in for Compose UI's clip modifier (clip: not drawn here) and sp text units (sp: a packed
 * sp size, as TextUnit packs it).
 */
package unnamed;

public final class ModifierUtils {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static long sp(int size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }
}
