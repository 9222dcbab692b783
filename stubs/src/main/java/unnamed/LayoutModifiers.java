/*
 * Stands in for Compose UI's semantics modifier under a short name (b); the stand-in's views
 * carry no semantics.
 */
package unnamed;

public final class LayoutModifiers {
    public static Modifier b(ModifierChain modifier, SuspendFunction properties) {
        return (Modifier) modifier;
    }
}
