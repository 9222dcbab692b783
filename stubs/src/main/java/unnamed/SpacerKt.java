/*
 * Stands in for Compose foundation's spacer under the names some files use (spacer shows no view).
 */
package unnamed;

public final class SpacerKt {
    public static void spacer(Composer composer, ModifierChain modifier) {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
