/*
 * Stands in for Compose foundation's symmetric padding under a short name (i), and padding as
 * the feed calls it.
 */
package unnamed;

public final class Paddings {
    public static Modifier i(ModifierChain modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
