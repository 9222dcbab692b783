/*
 * Stands in for Compose UI's delegating node: a node whose work is done by a chain of delegate
 * nodes (delegate, then each delegate's child).
 */
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
