/*
 * Modifier element that creates an nu node holding drawCallback and, on update, swaps the new
 * callback into the existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackModifierElement extends jb2 {
    public final Function1 drawCallback;

    public CallbackModifierElement(Function1 function) {
        this.drawCallback = function;
    }

    @Override
    public final eb2 a() {
        return new nu(drawCallback);
    }

    @Override
    public final void b(eb2 node) {
        nu callbackNode = (nu) node;
        Function1 value = callbackNode.j0 = drawCallback;
        // While attached, pass the new callback on to the node's coordinator
        if (callbackNode.V.i0) {
            // The coordinator is looked up only while the node is attached; a null coordinator
            // skips the push.
            th2 coordinator = ky4.f(callbackNode, 2).q0;
            if (coordinator != null) {
                coordinator.E1(value, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackModifierElement)) {
            return false;
        }
        // Equality uses the callback's identity, so passing a new callback instance makes two
        // elements unequal.
        return drawCallback == ((CallbackModifierElement) obj).drawCallback;
    }

    @Override
    public final int hashCode() {
        return drawCallback.hashCode();
    }
}
