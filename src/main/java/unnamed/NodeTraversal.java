/*
 * Handles modifier nodes carrying kind bit 16, the mask that getKindMask reports.
 * visitSelfAndDescendants walks a node and its delegates depth-first, holding pending nodes in a
 * NodeStack that is created only when a delegate chain has more than one match. hitNear passes hit
 * testing straight to the layout node's children, and shouldShareHit always agrees to share.
 * hasLocalDescendantHit runs the same delegate walk over a layout node's local chain. It stops at
 * the first PointerInputNode whose sharesWithSiblings is true and records the depth.
 */
package unnamed;

public final class NodeTraversal implements NodeHandler {

    @Override
    public final boolean visitSelfAndDescendants(ModifierNode node) {
        // The stack stays null until a delegate chain has a second matching delegate, so chains
        // with one or no match allocate nothing.
        NodeStack stack = null;
        while (node != null) {
            // The walk reports true as soon as a pointer input node intercepts its children's
            // events, and false when none does.
            if (node instanceof PointerInputNode) {
                if (((PointerInputNode) node).interceptsChildEvents()) {
                    return true;
                }
            } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 16) != 0) {
                        // With matching delegates A, B and C, A first becomes the next node. At B,
                        // A is moved onto the stack and node is cleared, then B is pushed, and C
                        // is pushed as well.
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNode[16], 0);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // A single matching delegate is visited directly without using the stack.
                if (count == 1) {
                    continue;
                }
            }
            // Reached after a pointer node or a node with zero or several matches. The loop ends
            // when the pop yields no node.
            node = DelegateStacks.pop(stack);
        }
        return false;
    }

    @Override
    public final int getKindMask() {
        return 16;
    }

    @Override
    public final void hitNear(LayoutNode node, long position, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        node.hitTestChildren(position, hitTestResult, pointerType, isInLayer);
    }

    @Override
    public final boolean hasLocalDescendantHit(HitTestResult hitTestResult, LayoutNode node) {
        NodeChain chain = node.nodes.chain;
        chain.getClass();
        // Only the first kind-16 node in the chain is located. The walk then starts from its
        // parent and follows child links through every later node.
        ModifierNode nodeOfKind = chain.firstNodeOf(NodeKind.of(16));
        if (nodeOfKind != null && nodeOfKind.isAttached) {
            if (!nodeOfKind.parent.isAttached) {
                Checks.illegalState("visitLocalDescendants called on an unattached node");
            }
            ModifierNode child = nodeOfKind.parent;
            // The aggregate mask lets the whole chain be skipped when no node past the parent
            // carries the kind bit.
            if ((child.aggregateMask & 16) != 0) {
                for (; child != null; child = child.child) {
                    if ((child.kindSet & 16) != 0) {
                        ModifierNode candidate = child;
                        NodeStack stack = null;
                        while (candidate != null) {
                            if (candidate instanceof PointerInputNode) {
                                if (((PointerInputNode) candidate).sharesWithSiblings()) {
                                    // The depth is set to the index of the last recorded hit,
                                    // which is -1 when no hits exist, before true is returned.
                                    hitTestResult.depth = hitTestResult.hits.size - 1;
                                    return true;
                                }
                            } else if ((candidate.kindSet & 16) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 16) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16], 0);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = DelegateStacks.pop(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean shouldShareHit(LayoutNode parentLayoutNode) {
        return true;
    }
}
