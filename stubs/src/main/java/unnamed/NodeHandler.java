/*
 * Stands in for Compose UI's hit test source: the node kind it handles, how a layout node's
 * children are hit, and whether hits are shared.
 */
package unnamed;

public interface NodeHandler {
    boolean visitSelfAndDescendants(ModifierNode node);

    int getKindMask();

    void hitNear(LayoutNode node, long position, HitTestResult hitTestResult, int pointerType, boolean isInLayer);

    boolean hasLocalDescendantHit(HitTestResult hitTestResult, LayoutNode node);

    boolean shouldShareHit(LayoutNode parentLayoutNode);
}
