/*
 * Stands in for Compose runtime's key hash setter call (apply, applyHash): bk0.s.
 */
package unnamed;

public final class CompositeKeys {
    public static void apply(int keyHash, Composer composer, EmbeddedKey setter, Composer applier) {
        bk0.s(keyHash, composer, setter, applier);
    }

    public static void applyHash(int keyHash, UiComposer composer, NodeUpdater setter, UiComposer applier) {
        bk0.s(keyHash, (Composer) composer, setter, (Composer) applier);
    }
}
