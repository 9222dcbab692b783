/*
 * Stands in for Compose UI's draw modifiers under a short name (c); drawing is left out here.
 */
package unnamed;

public final class Drawing {
    public static Modifier c(ModifierChain modifier, Object shade) {
        return (Modifier) modifier;
    }
}
