/*
 * Stands in for Compose foundation's Canvas: drawing is left out, so only its box is emitted.
 */
package unnamed;

public final class DividerLayouts {
    public static void canvas(int changed, Object onDraw, Composer composer, ModifierChain modifier) {
        Boxes.box(ModifierChain.of(modifier), composer, 0);
    }
}
