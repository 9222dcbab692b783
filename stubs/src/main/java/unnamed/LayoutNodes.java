/*
 * Stands in for Compose UI's ComposeUiNode companion: the layout node constructor.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
