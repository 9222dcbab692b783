/*
 * Stands in for Compose UI's clip modifier (clip: not drawn here) and sp sizes (sp, packed as
 * lv4.l packs them).
 */
package unnamed;

public final class ModifierUtils {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static long sp(int size) {
        return lv4.l(size);
    }
}
