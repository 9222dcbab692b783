/*
 * Stands in for Compose foundation's window inset paddings (c and d); Android places the views.
 */
package unnamed;

public final class rz4 {
    public static final Object c = "statusBars";
    public static final Object d = "navigationBars";

    public static fb2 d(fb2 modifier, Object insets) {
        return modifier;
    }
}
