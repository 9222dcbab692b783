/*
 * Stands in for Compose UI's graphics layer with a block under a short name (b); layers are
 * not drawn here.
 */
package unnamed;

public final class Clips {
    public static Modifier b(ModifierChain modifier, SuspendFunction block) {
        return (Modifier) modifier;
    }
}
