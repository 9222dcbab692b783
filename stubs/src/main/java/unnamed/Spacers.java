/*
 * Stands in for Compose foundation's spacer under a short name (d).
 */
package unnamed;

public final class Spacers {
    public static void d(rd1 composer, ModifierChain modifier) {
        Spacer.spacer(composer, (Modifier) modifier);
    }
}
