/*
 * Stands in for Compose UI's chain of a layout node's modifier nodes, from head along the child
 * links; chain is the chain itself as the layout node's nodes hold it.
 */
package unnamed;

public final class NodeChain {
    public final NodeChain chain = this;
    public ModifierNode head;

    /** The bounds in the root: nothing is measured here, so they are EMPTY. */
    public Placeable boundsInRoot() {
        return Placeable.EMPTY;
    }

    public Placeable localBounds(NodeChain coordinates, boolean clip) {
        return Placeable.EMPTY;
    }

    /** The first node from the head that carries one of the kinds in mask, or null. */
    public ModifierNode firstNodeOf(int mask) {
        for (ModifierNode node = head; node != null; node = node.child) {
            if ((node.kindSet & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}
