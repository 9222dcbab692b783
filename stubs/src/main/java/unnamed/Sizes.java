/*
 * Stands in for Compose foundation's size modifiers under short names: b fillMaxWidth, d
 * height, j size, n width; sizes are not measured here.
 */
package unnamed;

public final class Sizes {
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
}
