/*
 * Stands in for Compose runtime's Updater: set runs a node setter when the node is new or the value changed (hw4.e); commit is hw4.d.
 */
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        hw4.e(setter, composer, value);
    }

    public static void commit(Composer composer) {
        hw4.d(composer);
    }
}
