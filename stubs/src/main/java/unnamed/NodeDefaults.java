/*
 * Stands in for Compose UI's ComposeUiNode companion under the name some files use.
 */
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();
}
