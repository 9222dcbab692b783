/*
 * Stands in for Compose UI's modifier materializing under a short name (e).
 */
package unnamed;

public final class ComposedModifiers {
    public static Modifier e(Composer composer, ModifierChain modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materialize(Composer composer, ModifierChain modifier) {
        return e(composer, modifier);
    }
}
