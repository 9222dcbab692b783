/*
 * Stands in for Compose UI's modifier materializing under another name (materialize).
 */
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** materialize for callers that hold the composer as a UiComposer. */
    public static Modifier materialize(UiComposer composer, ModifierChain modifier) {
        return (Modifier) modifier;
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
