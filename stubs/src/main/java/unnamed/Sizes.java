/*
 * Stands in for Compose foundation's size modifiers under the name the join screen uses.
 */
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = Sizing.FILL_MAX_SIZE;

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier;
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }
}
