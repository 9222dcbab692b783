/*
 * Stands in for Compose foundation's size modifiers under short names: b fillMaxWidth, d
 * height, j size, n width, also under their long names, and FILL; sizes are not measured here.
 */
package unnamed;

public final class Sizes {
    public static final FillModifier FILL = Spacing.fillMaxSize;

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
        return ModifierChain.of(modifier);
    }

    public static ModifierChain b(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain d(Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(Modifier modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain n(Modifier modifier, float width) {
        return ModifierChain.of(modifier);
    }
}
