/*
 * Stands in for Compose foundation's size modifiers under short names: b fillMaxWidth, d
 * height, j size, n width; sizes are not measured here.
 */
package unnamed;

public final class Sizes {
    public static ModifierChain b(ModifierChain modifier, float fraction) {
        return modifier;
    }

    public static ModifierChain d(ModifierChain modifier, float height) {
        return modifier;
    }

    public static ModifierChain j(ModifierChain modifier, float size) {
        return modifier;
    }

    public static ModifierChain n(ModifierChain modifier, float width) {
        return modifier;
    }
}
