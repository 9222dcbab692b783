/*
 * Stands in for Compose runtime's node updater under another name: set and applyKeyHash are Updater's.
 */
package unnamed;

public final class Updaters {
    public static void set(EmbeddedKey setter, rd1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(rd1 composer) {
        Updater.applyKeyHash(composer);
    }
}
