/*
 * Stands in for Compose runtime's Updater under its long name (hw4).
 */
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        hw4.e(setter, composer, value);
    }

    public static void init(Composer composer) {
        hw4.d(composer);
    }
}
