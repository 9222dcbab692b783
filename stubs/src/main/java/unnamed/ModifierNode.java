/*
 * Stands in for Compose UI's modifier node: one link of a layout node's chain (parent toward the
 * head, child toward the tail), with the kinds it carries, the kinds of the nodes after it, and
 * the layout node and coordinator it is attached to.
 */
package unnamed;

public class ModifierNode implements ModifierNodeOwner {
    public int kindSet;
    public int aggregateMask;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    /** The node a delegate stands for: itself here. */
    public final ModifierNode node = this;
    public LayoutNode layoutNode;
    public th2 coordinator;
}
