/*
 * Stands in for Compose UI's stack of modifier nodes still to visit, and its requireLayoutNode:
 * the layout node a modifier node is attached to (also its owner, and its chain the coordinates).
 */
package unnamed;

public final class NodeStack extends NodeList {
    public NodeStack(ModifierNode[] elements, int size) {
        super(elements, size);
    }

    /** The coordinates of the layout node the modifier node is attached to (its chain). */
    public static NodeChain requireCoordinator(ModifierNode node, int kind) {
        return requireLayoutNode(node).nodes;
    }

    /** The owner that lays the node out again: its layout node. */
    public static LayoutNode requireOwner(ModifierNode node) {
        return requireLayoutNode(node);
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
