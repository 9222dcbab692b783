/*
 * Stands in for Compose runtime's applier, which applies node changes to the tree.
 */
package unnamed;

public interface NodeApplier {
    /** Compose runtime's Updater.set under the name the balances list calls it by. */
    static void set(NodeUpdater setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
