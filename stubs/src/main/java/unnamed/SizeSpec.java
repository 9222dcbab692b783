/*
 * Stands in for Compose foundation's size modifiers under the name some files use: fillMaxWidth,
 * size, width and FILL_MAX_SIZE; sizes are not measured here.
 */
package unnamed;

public final class SizeSpec {
    public static final Modifier FILL_MAX_SIZE = Spacing.fillMaxSize;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Spacing.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Spacing.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return Spacing.width(modifier, width);
    }
}
