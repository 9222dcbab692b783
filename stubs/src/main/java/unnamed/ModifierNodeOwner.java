/*
 * Stands in for Compose UI's DelegatableNode: something that owns a modifier node.
 */
package unnamed;

public interface ModifierNodeOwner {
}
