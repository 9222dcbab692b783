/*
 * Stands in for Compose UI's layout node constructor under the name some files use.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = LayoutNode.Constructor;
}
