/*
 * Stands in for Compose foundation's Spacer: an empty box.
 */
package unnamed;

public final class SpacerComponent {
    public static void spacer(UiComposer composer, ModifierChain modifier) {
        yv.a((fb2) modifier, (Composer) composer, 0);
    }
}
