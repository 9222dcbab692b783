/*
 * Stands in for Compose foundation's spacer under a short name (d) and its own (spacer).
 */
package unnamed;

public final class Spacers {
    public static void spacer(rd1 composer, Modifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static void d(rd1 composer, ModifierChain modifier) {
        Spacer.spacer(composer, (Modifier) modifier);
    }

    public static void spacer(UiComposer composer, ModifierChain modifier) {
        spacer((rd1) composer, (Modifier) modifier);
    }

    public static void spacer(rd1 composer, UiModifier modifier) {
        gj4.d(composer, (fb2) modifier);
    }
}
