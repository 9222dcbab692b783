/*
 * Stands in for Compose foundation's Spacer under the name the join screen uses.
 */
package unnamed;

public final class SpacerLayouts {
    public static void Spacer(Composer composer, ModifierChain modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }
}
