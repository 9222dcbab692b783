/*
 * Stands in for Compose UI's pointer input handler: the suspending block that handles a node's
 * pointer events in its pointer input scope.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
