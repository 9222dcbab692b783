/*
 * Stands in for Compose UI's clip (lv4.i) and sp text units (lv4.l).
 */
package unnamed;

public final class UiUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static long sp(int sp) {
        return lv4.l(sp);
    }
}
