/*
 * Stands in for Compose foundation's spacer under a short name (d) and its own (spacer).
 */
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static void d(Composer composer, ModifierChain modifier) {
        Spacer.spacer(composer, (Modifier) modifier);
    }

    public static void spacer(UiComposer composer, ModifierChain modifier) {
        spacer((Composer) composer, (Modifier) modifier);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        gj4.d(composer, (Modifier) modifier);
    }
}
