/*
 * Stands in for Compose runtime's key hash setter call.
 */
package unnamed;

public final class CompositeKeys {
    public static void applyHash(int keyHash, UiComposer composer, NodeUpdater setter, UiComposer applier) {
        bk0.s(keyHash, (rd1) composer, setter, (rd1) applier);
    }
}
