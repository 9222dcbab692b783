/*
 * Stands in for Compose foundation's size modifiers: height, width, size, fillMaxWidth,
 * fillMaxSize; sizes are not measured here, so they leave the modifier as it is.
 */
package unnamed;

public final class Spacing {
    public static final FillModifier fillMaxSize = new FillModifier();

    /** A spaced arrangement's alignment of its children (0: start), which is not measured here. */
    public Spacing(int alignment) {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
