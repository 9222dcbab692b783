/*
 * Stands in for Compose foundation's size modifiers under the name the join screen uses.
 */
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = Sizing.FILL_MAX_SIZE;

    public static Modifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static Modifier size(ModifierChain modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static Modifier width(ModifierChain modifier, float width) {
        return ModifierChain.of(modifier);
    }

    public static Modifier height(ModifierChain modifier, float height) {
        return ModifierChain.of(modifier);
    }
}
