/*
 * Two input callbacks, chosen by kind. Kind 0 is a key handler that dismisses a visible password
 * state on Escape. Any other kind is a node visitor that finds the drag-and-drop target under the
 * event position. The three Object fields are cast to different types for each kind.
 */
package unnamed;

import android.view.KeyEvent;

public final class InputEventLambda implements SuspendFunction {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object callbackState;

    public InputEventLambda(Object state, Object target, Object callbackState, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object state = this.state;
        Object callbackState = this.callbackState;
        Object target = this.target;
        switch (kind) {
            case 0: {
                KeyEvent it = ((KeyInput) arg).nativeEvent;
                InputValue isLoading = (InputValue) target;
                DismissibleState passwordState = (DismissibleState) state;
                // While the state is hidden, isLoading is cleared and the key is left unconsumed.
                if (!passwordState.isVisible()) {
                    isLoading.setValue(Boolean.FALSE);
                    return Boolean.FALSE;
                }
                // Only events whose type is 2 continue; all others are left unconsumed.
                if (KeyEvents.type(it) != 2) return Boolean.FALSE;
                // 476741369856 is key code 111 (Escape) shifted into the high 32 bits
                long physicalKey = ((long) it.getKeyCode()) << 32;
                if (!KeyCodes.equal(physicalKey, 476741369856L)) return Boolean.FALSE;
                ((InputValue) callbackState).setValue(Boolean.FALSE);
                // callbackState is cleared before the dismiss, and returning TRUE consumes the
                // key.
                passwordState.dismiss();
                return Boolean.TRUE;
            }
            default: {
                TraversableNode focusTarget = (TraversableNode) arg;
                DragAndDropNode dropTarget = (DragAndDropNode) focusTarget;
                TraversalAction result = TraversalAction.ContinueTraversal;
                // A node matches only if the owner's drag-and-drop manager lists it as interested
                // and the event position lies inside it.
                if (((DragDropManager) ((ComposeOwner) NodeOwners.requireOwner((DragAndDropNode) target)).getDragAndDropManager()).interestedNodes.contains(dropTarget)
                        && DropHitTest.contains(dropTarget, DragEvents.positionOf((DragAndDropEvent) callbackState))) {
                    ((MutableHolder) state).value = focusTarget;
                    // The matching node is stored in the holder and traversal stops, so the first
                    // matching node wins.
                    return TraversalAction.CancelTraversal;
                }
                return result;
            }
        }
    }
}
