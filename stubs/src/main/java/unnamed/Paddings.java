/*
 * Stands in for Compose foundation's symmetric padding under a short name (i).
 */
package unnamed;

public final class Paddings {
    public static Modifier i(ModifierChain modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }
}
