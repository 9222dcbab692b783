/*
 * Stands in for Compose foundation's padding modifiers under the name the join screen uses.
 */
package unnamed;

public final class Paddings {
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
