/*
 * Stands in for Compose foundation's size modifiers under the name some files use (fillWidth, also
 * fillMaxWidth; width, size, height); Android sizes the views.
 */
package unnamed;

public final class SizeModifiers {
    public static Modifier fillWidth(ModifierChain modifier, float fraction) {
        return (Modifier) modifier;
    }

    public static Modifier width(ModifierChain modifier, float width) {
        return (Modifier) modifier;
    }

    public static Modifier size(ModifierChain modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier height(ModifierChain modifier, float height) {
        return (Modifier) modifier;
    }
}
