/*
 * Stands in for Compose UI's setCompositeKeyHash step of a layout node.
 */
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer updater) {
        Updater.set(setter, composer, hash);
    }
}
