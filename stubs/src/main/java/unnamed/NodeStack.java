/*
 * Stands in for Compose UI's stack of modifier nodes still to visit, and its requireLayoutNode:
 * the layout node a modifier node is attached to.
 */
package unnamed;

public final class NodeStack extends NodeList {
    public NodeStack(ModifierNode[] elements, int size) {
        super(elements, size);
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
