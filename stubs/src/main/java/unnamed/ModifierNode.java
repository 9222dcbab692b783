/*
 * Stands in for Compose UI's Modifier.Node: node is the node itself, child the next node in the
 * chain, kindSet the kinds it is and aggregateChildKindSet the kinds of it and the nodes after it.
 */
package unnamed;

public class ModifierNode implements ModifierNodeOwner {
    public final ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
