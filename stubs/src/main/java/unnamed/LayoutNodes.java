/*
 * Stands in for Compose UI's ComposeUiNode companion: the layout node constructor (CONSTRUCTOR, also
 * factory).
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;
}
