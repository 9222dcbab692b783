/*
 * Stands in for Compose foundation's window inset paddings (rz4); Android places the views.
 */
package unnamed;

public final class SystemInsets {
    public static final Object STATUS_BARS = rz4.c;
    public static final Object NAVIGATION_BARS = rz4.d;

    public static Modifier apply(Modifier modifier, Object insets) {
        return modifier;
    }
}
