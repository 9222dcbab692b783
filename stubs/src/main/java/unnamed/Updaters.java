/*
 * Stands in for Compose runtime's Updater under the name the join screen uses: set is Updater.set, initialize Updater.commit.
 */
package unnamed;

public final class Updaters {
    public static void set(PropertyKey setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void initialize(Composer composer) {
        Updater.commit(composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
