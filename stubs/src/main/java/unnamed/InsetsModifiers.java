/*
 * Stands in for Compose foundation's window insets padding: no insets here.
 */
package unnamed;

public final class InsetsModifiers {
    public static final Object systemInsets = "systemBars";

    public static fb2 applyInsets(ModifierChain modifier, Object insets) {
        return (fb2) modifier;
    }
}
