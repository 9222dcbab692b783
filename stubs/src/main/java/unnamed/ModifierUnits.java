/*
 * Stands in for Compose UI's clip modifier (drawing is left out) and the sp unit, under other names.
 */
package unnamed;

public final class ModifierUnits {
    public static Modifier clip(ModifierChain modifier, Object shape) {
        return (Modifier) modifier;
    }

    public static long sp(int value) {
        return ModifierUtils.sp(value);
    }
}
