/*
 * Stands in for Compose UI's layout node constructor under another name: CONSTRUCTOR.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodeFactory.constructor;
    public static final NodeConstructor factory = CONSTRUCTOR;
}
