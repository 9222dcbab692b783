/*
 * Stands in for Compose UI's Modifier.then and the system bars and IME inset paddings under the names the join screen uses.
 */
package unnamed;

public final class ModifierOps {
    public static final Modifier SYSTEM_BARS = Modifier.INSTANCE;
    public static final Modifier IME = Modifier.INSTANCE;

    /** The outer modifier followed by other. */
    public static Modifier then(ModifierChain modifier, Modifier other) {
        return ModifierChain.of(modifier.then(other));
    }
}
