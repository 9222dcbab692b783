/*
 * Stands in for Compose foundation's padding modifier (with or without defaults); padding is not
 * measured here.
 */
package unnamed;

public final class PaddingKt {
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
