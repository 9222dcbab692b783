/*
 * Stands in for Compose foundation's padding modifiers under the name some files use; Android
 * places the views.
 */
package unnamed;

public final class PaddingHelpers {
    public static Modifier all(ModifierChain modifier, float all) {
        return (Modifier) modifier;
    }

    public static Modifier symmetric(ModifierChain modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier sides(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }
}
