/*
 * Stands in for Compose foundation's window insets padding (the header's status bar, the sheet's
 * navigation bar); the stand-in's views have no insets.
 */
package unnamed;

public final class InsetsModifiers {
    public static final Object headerInsets = "statusBars";
    public static final Object contentInsets = "navigationBars";

    public static ModifierChain insetsPadding(ModifierChain modifier, Object insets) {
        return modifier;
    }
}
