/*
 * Stands in for Compose foundation's Spacer: an empty box.
 */
package unnamed;

public final class SpacerComponent {
    public static void spacer(UiComposer composer, ModifierChain modifier) {
        Boxes.box((Modifier) modifier, (Composer) composer, 0);
    }
}
