/*
 * Stands in for Compose runtime's Updater under the name the payment notice calls: set, and the key hash update.
 */
package unnamed;

public final class ComposerUpdate {
    public static void set(NodeSetter setter, rd1 composer, Object value) {
        hw4.e(setter, composer, value);
    }

    public static void updateKeyHash(rd1 composer) {
        hw4.d(composer);
    }
}
