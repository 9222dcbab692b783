/*
 * Stands in for Compose foundation's size modifiers under short names: b fillMaxWidth, d
 * height, j size, n width, also under their long names, and FILL (FILL_MAX_SIZE); sizes are not measured here.
 */
package unnamed;

/**
 * Every size call here returns the modifier it was given unchanged, so no width, height, size or
 * fill constraint reaches layout, unlike Compose foundation, whose size modifiers add a layout
 * element to the chain.
 */
public final class Sizes {
    public static final FillModifier FILL = Spacing.fillMaxSize;
    public static final FillModifier FILL_MAX_SIZE = FILL;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static final FillModifier fillMaxSize = FILL;

    public static Modifier heightIn(Modifier modifier, float min, int defaults) {
        return modifier;
    }

    public static Modifier b(ModifierChain modifier, float fraction) {
        return (Modifier) modifier;
    }

    public static Modifier d(ModifierChain modifier, float height) {
        return (Modifier) modifier;
    }

    public static Modifier j(ModifierChain modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier n(ModifierChain modifier, float width) {
        return (Modifier) modifier;
    }

    public static final UiModifier fillMax = ModifierRoot.INSTANCE;

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier;
    }
}
