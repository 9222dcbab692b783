/*
 * Stands in for Compose runtime's applier, which applies node changes to the tree.
 */
package unnamed;

public interface NodeApplier {
}
