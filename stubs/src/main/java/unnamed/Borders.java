/*
 * Stands in for Compose foundation's border modifier; drawing is left out here.
 */
package unnamed;

public final class Borders {
    /** BoxScope.align: the box places its child, which Android does here. */
    public static Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }

    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
