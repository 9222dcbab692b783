/*
 * Stands in for Compose foundation's border modifier and BoxScope.align; drawing and placing are left to Android.
 */
package unnamed;

public final class Borders {
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
