/*
 * Stands in for Compose foundation's size modifiers; Android sizes the views, so they change nothing.
 */
package unnamed;

public final class sh3 {
    public static final Modifier c = cb2.V;

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier j(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier o(Modifier modifier, float width, int defaults) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float width) {
        return modifier;
    }
}
