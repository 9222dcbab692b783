/*
 * Stands in for Compose runtime's key hash setter call (apply, applyHash):
 * BuilderHelpers.updateCompositeKeyHash.
 */
package unnamed;

public final class CompositeKeys {
    public static void apply(int keyHash, Composer composer, EmbeddedKey setter, Composer applier) {
        BuilderHelpers.updateCompositeKeyHash(keyHash, composer, setter, applier);
    }

    public static void applyHash(int keyHash, UiComposer composer, NodeUpdater setter, UiComposer applier) {
        BuilderHelpers.updateCompositeKeyHash(keyHash, (Composer) composer, setter, (Composer) applier);
    }
}
