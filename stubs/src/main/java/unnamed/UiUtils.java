/*
 * Stands in for Compose UI's clip and sp text units (ModifierUtils').
 */
package unnamed;

public final class UiUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static long sp(int sp) {
        return ModifierUtils.sp(sp);
    }
}
