/*
 * Stands in for Compose foundation's window insets padding (system bars, the header's status bar,
 * the sheet's navigation bar): no insets here.
 */
package unnamed;

public final class InsetsModifiers {
    public static final Object headerInsets = "statusBars";
    public static final Object contentInsets = "navigationBars";

    public static ModifierChain insetsPadding(ModifierChain modifier, Object insets) {
        return modifier;
    }

    public static final Object systemInsets = "systemBars";

    public static Modifier applyInsets(ModifierChain modifier, Object insets) {
        return (Modifier) modifier;
    }
}
