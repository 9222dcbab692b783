/*
 * Stands in for Compose UI's modifier materializing under another name (materialize).
 */
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(rd1 composer, Modifier modifier) {
        return modifier;
    }

    /** materialize for callers that hold the composer as a UiComposer. */
    public static fb2 materialize(UiComposer composer, ModifierChain modifier) {
        return (fb2) modifier;
    }

    public static UiModifier materialize(rd1 composer, UiModifier modifier) {
        return modifier;
    }

    public static ModifierChain materialize(rd1 composer, ModifierChain modifier) {
        return modifier;
    }
}
