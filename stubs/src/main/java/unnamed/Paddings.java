/*
 * Stands in for Compose foundation's symmetric padding under a short name (i), padding as the
 * feed calls it, and the padding modifiers under the join screen's names.
 */
package unnamed;

public final class Paddings {
    public static Modifier padding(ModifierChain modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }

    public static Modifier padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    public static Modifier paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier i(ModifierChain modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }
}
