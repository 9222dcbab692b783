/*
 * Stands in for Compose foundation's size modifiers; Android sizes the views, so they change nothing.
 */
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
