/*
 * Stands in for Compose runtime's Updater under the name some files use: set is hw4.e, applyPending
 * hw4.d.
 */
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, rd1 composer, Object value) {
        hw4.e(setter, composer, value);
    }

    public static void applyPending(rd1 composer) {
        hw4.d(composer);
    }

    public static void commitHash(rd1 composer) {
        hw4.d(composer);
    }
}
