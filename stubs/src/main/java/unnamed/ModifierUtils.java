/*
 * Stands in for Compose UI's clip and sp text units under other names (lv4).
 */
package unnamed;

public final class ModifierUtils {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static long sp(int value) {
        return lv4.l(value);
    }
}
