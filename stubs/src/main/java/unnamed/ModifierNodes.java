/*
 * Stands in for Compose UI's modifier materializing under another name.
 */
package unnamed;

public final class ModifierNodes {
    public static ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
