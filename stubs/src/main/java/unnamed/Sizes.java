/*
 * Stands in for Compose foundation's size modifiers under another name; Android sizes the views.
 */
package unnamed;

public final class Sizes {
    public static final Modifier fillMaxSize = EmptyModifier.INSTANCE;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier heightIn(Modifier modifier, float min, int defaults) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
