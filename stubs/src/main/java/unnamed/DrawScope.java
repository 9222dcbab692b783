/*
 * Stands in for Compose UI's Placeable.PlacementScope: placing does nothing here, as the views lay
 * themselves out; toPx converts dp with the scope's density.
 */
package unnamed;

public class DrawScope {
    public final float density;

    public DrawScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawItem(DrawScope scope, DrawTarget target, long position) {
    }

    public static void drawBorder(DrawScope scope, DrawTarget target, float x, float y) {
    }

    public static void drawFill(DrawScope scope, DrawTarget target, float x, float y) {
    }

    public static void drawHighlight(DrawScope scope, DrawTarget target, int x, int y, Object layer, int mask) {
    }

    public static void drawBox(DrawScope scope, DrawTarget target, int x, int y, Object layer, int mask) {
    }
}
