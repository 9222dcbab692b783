/*
 * Stands in for Compose foundation's size modifiers under the name the join screen uses.
 */
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = Sizing.FILL_MAX_SIZE;

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }
}
