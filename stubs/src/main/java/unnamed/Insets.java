/*
 * Stands in for Compose foundation's window insets padding; the stand-in window has no bars.
 */
package unnamed;

public final class Insets {
    public static final Object statusBars = "statusBars";
    public static final Object navigationBars = "navigationBars";

    public static UiModifier pad(UiModifier modifier, Object insets) {
        return modifier;
    }
}
