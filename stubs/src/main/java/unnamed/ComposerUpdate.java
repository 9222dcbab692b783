/*
 * Stands in for Compose runtime's Updater under the name the payment notice calls: set, and the key hash update.
 */
package unnamed;

public final class ComposerUpdate {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
