/*
 * Stands in for Compose foundation's spacer: it takes room only, so no view is shown for it.
 */
package unnamed;

public final class SpacerKt {
    public static void spacer(rd1 composer, ModifierChain modifier) {
    }
}
