/*
 * Stands in for Compose foundation's window insets padding: no insets here.
 */
package unnamed;

public final class InsetModifiers {
    public static final Object STATUS_BAR_INSETS = "statusBars";
    public static final Object NAV_BAR_INSETS = "navigationBars";

    public static Modifier withInsets(ModifierChain modifier, Object insets) {
        return (Modifier) modifier;
    }
}
