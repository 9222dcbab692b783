/*
 * Stands in for Compose foundation's padding modifiers: exact measuring is left out.
 */
package unnamed;

/**
 * Each method only casts the chain to Modifier and returns it; Compose foundation's padding
 * appends a padding element.
 */
public final class PaddingModifiers {
    public static Modifier paddingDefault(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier paddingSymmetricDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier paddingAll(ModifierChain modifier, float all) {
        return (Modifier) modifier;
    }

    public static Modifier paddingHV(ModifierChain modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier paddingHVDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier paddingLTRB(ModifierChain modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }
}
