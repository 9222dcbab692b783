/*
 * Stands in for Compose foundation's symmetric padding under a short name (i), and padding as
 * the feed calls it and as the bill screen calls it (symmetric, all, each, values); the padding
 * modifiers under the join screen's names.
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

    public static Modifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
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

    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier all(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier each(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Bit 2 of defaults leaves top at 0. */
    public static PaddingSpec values(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec(start, (defaults & 2) != 0 ? 0.0F : top, end, bottom);
    }
}
