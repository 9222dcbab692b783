/*
 * Stands in for Compose UI's invalidateDraw: drawing is left to the Android views, so there is no
 * layer to redraw here.
 */
package unnamed;

public final class fz4 {
    private fz4() {
    }

    public static void c(ModifierNode node) {
    }
}
