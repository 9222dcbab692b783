/*
 * Stands in for Compose foundation's Spacer: an empty box.
 */
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, ModifierChain modifier) {
        yv.a(ModifierChain.of(modifier), composer, 0);
    }
}
