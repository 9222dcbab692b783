/*
 * Stands in for Compose foundation's symmetric padding under a short name (i).
 */
package unnamed;

public final class Paddings {
    public static Modifier i(ModifierChain modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    public static Modifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }
}
