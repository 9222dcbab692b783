/*
 * Stands in for Compose UI's node companion, which files load before emitting a node.
 */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
