/*
 * Stands in for Compose foundation's padding modifiers: exact measuring is left out.
 */
package unnamed;

public final class PaddingModifiers {
    public static fb2 paddingDefault(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return (fb2) modifier;
    }

    public static fb2 paddingSymmetricDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return (fb2) modifier;
    }

    public static fb2 paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return (fb2) modifier;
    }

    public static fb2 paddingAll(ModifierChain modifier, float all) {
        return (fb2) modifier;
    }

    public static fb2 paddingHV(ModifierChain modifier, float horizontal, float vertical) {
        return (fb2) modifier;
    }

    public static fb2 paddingHVDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return (fb2) modifier;
    }

    public static fb2 paddingLTRB(ModifierChain modifier, float start, float top, float end, float bottom) {
        return (fb2) modifier;
    }
}
