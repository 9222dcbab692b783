/*
 * Stands in for Compose UI's clip modifier (drawing is left out) and sp text units (as
 * ModifierUtils.sp).
 */
package unnamed;

public final class UiExt {
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    public static long sp(int sp) {
        return ModifierUtils.sp(sp);
    }
}
