/*
 * Stands in for Compose UI's drawBehind modifier; drawing is left out here.
 */
package unnamed;

public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, SuspendFunction onDraw) {
        return modifier;
    }

    /** Clipping to a shape: drawing is left out. */
    public static Modifier clip(ModifierChain modifier, Object shape) {
        return (Modifier) modifier;
    }

    public static long sp(int value) {
        return ModifierUtils.sp(value);
    }
}
