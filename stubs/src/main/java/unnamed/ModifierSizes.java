/*
 * Stands in for Compose foundation's size modifiers under another name: exact measuring is left out.
 */
package unnamed;

/**
 * Each method returns its modifier unchanged and ignores the sizes, unlike Compose, which
 * constrains the measured size.
 */
public final class ModifierSizes {
    public static final Modifier FILL_SIZE = ModifierRoot.INSTANCE;

    public static Modifier size(ModifierChain modifier, float width, float height) {
        return (Modifier) modifier;
    }

    public static Modifier squareSize(ModifierChain modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier width(ModifierChain modifier, float width) {
        return (Modifier) modifier;
    }

    public static Modifier widthAtLeast(ModifierChain modifier, float minWidth, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier fillMaxWidth(ModifierChain modifier) {
        return (Modifier) modifier;
    }

    public static Modifier fillMaxWidthFraction(ModifierChain modifier, float fraction) {
        return (Modifier) modifier;
    }
}
