/*
 * Stands in for Compose foundation's padding modifiers under the name the join screen uses.
 */
package unnamed;

public final class Paddings {
    public static Modifier padding(ModifierChain modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static Modifier padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier);
    }

    public static Modifier paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier);
    }
}
