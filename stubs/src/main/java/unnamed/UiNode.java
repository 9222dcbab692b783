/*
 * Stands in for Compose UI's ComposeUiNode: companion.
 */
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
