/*
 * Stands in for Compose UI's modifier materializing under a short name (e, also materialize).
 */
package unnamed;

public final class ComposedModifiers {
    public static Modifier e(rd1 composer, ModifierChain modifier) {
        return (Modifier) modifier;
    }

    public static ModifierChain materialize(rd1 composer, ModifierChain modifier) {
        return e(composer, modifier);
    }
}
