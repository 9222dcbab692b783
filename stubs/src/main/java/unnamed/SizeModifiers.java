/*
 * Stands in for Compose foundation's size modifiers: exact measuring is left out.
 */
package unnamed;

public final class SizeModifiers {
    public static fb2 fillMaxWidth(ModifierChain modifier, float fraction) {
        return (fb2) modifier;
    }

    public static fb2 width(ModifierChain modifier, float width) {
        return (fb2) modifier;
    }

    public static fb2 size(ModifierChain modifier, float size) {
        return (fb2) modifier;
    }

    public static fb2 height(ModifierChain modifier, float height) {
        return (fb2) modifier;
    }
}
