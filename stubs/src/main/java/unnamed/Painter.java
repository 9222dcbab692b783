/*
 * Stands in for Compose UI's drawOutline: drawing does nothing here.
 */
package unnamed;

public final class Painter {
    public static void drawOutline(Canvas canvas, Layout2 outline, Object color) {
    }
}
