/*
 * Stands in for Compose UI's layout node constructor: constructor.
 */
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor constructor = LayoutNode.Constructor;
}
