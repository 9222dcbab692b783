/*
 * Stands in for Compose UI's node helpers: h is the layout node a modifier node is attached to, f
 * its coordinator.
 */
package unnamed;

public final class ky4 {
    private ky4() {
    }

    public static LayoutNode h(ModifierNode node) {
        return NodeStack.requireLayoutNode(node);
    }

    public static th2 f(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }
}
