/*
 * Stands in for Compose UI's modifier materializing under the name the join screen uses.
 */
package unnamed;

public final class ModifierEval {
    public static Modifier materialize(Composer composer, ModifierChain modifier) {
        return ModifierChain.of(modifier);
    }
}
