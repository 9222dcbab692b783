/*
 * Stands in for Compose foundation's size modifiers under another name: exact measuring is left out.
 */
package unnamed;

public final class ModifierSizes {
    public static final fb2 FILL_SIZE = ModifierRoot.INSTANCE;

    public static fb2 size(ModifierChain modifier, float width, float height) {
        return (fb2) modifier;
    }

    public static fb2 squareSize(ModifierChain modifier, float size) {
        return (fb2) modifier;
    }

    public static fb2 width(ModifierChain modifier, float width) {
        return (fb2) modifier;
    }

    public static fb2 widthAtLeast(ModifierChain modifier, float minWidth, int defaults) {
        return (fb2) modifier;
    }

    public static fb2 fillMaxWidth(ModifierChain modifier) {
        return (fb2) modifier;
    }

    public static fb2 fillMaxWidthFraction(ModifierChain modifier, float fraction) {
        return (fb2) modifier;
    }
}
