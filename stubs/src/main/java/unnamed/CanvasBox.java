/*
 * Stands in for Compose foundation's Canvas: an empty box of the modifier's size (drawing is left out).
 */
package unnamed;

public final class CanvasBox {
    public static void draw(int changed, Object onDraw, UiComposer composer, ModifierChain modifier) {
        Boxes.box((Modifier) modifier, (Composer) composer, 0);
    }
}
