/*
 * Stands in for Compose UI's node factory holder: NodeFactory is the layout node's constructor.
 */
package unnamed;

public final class ComposeRuntime {
    public static final NodeConstructor NodeFactory = LayoutNode.CONSTRUCTOR;
}
