/*
 * Stands in for Compose UI's layout node constructor under another name.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = LayoutNode.CONSTRUCTOR::invoke;
}
