/*
 * Tracks one pointer through a gesture by reading each event in the Main pass and then the Final
 * pass. The loop stops when all pointers are released, when a change is consumed or out of bounds,
 * or when the event type is 2, which also sets the holder's flag. currentRef holds the tracked
 * pointer and targetRef holds its latest change.
 */
package unnamed

class SyncStateMachine(
    private val holder: FlagHolder,
    private val currentRef: MutableHolder,
    private val targetRef: MutableHolder
) {
    suspend fun run(scope: PointerScope) {
        var done = false
        while (!done) {
            val mainEvent = scope.awaitEvent(PointerPass.Main) as InputEvent
            if (mainEvent.changes.all { isReleased(it) }) {
                done = true
            }
            if (mainEvent.changes.any { it.isConsumed() || isOutOfBounds(it, scope.node.size, scope.touchPadding()) }) {
                done = true
            }
            if (mainEvent.type == 2) {
                holder.value = true
                done = true
            }

            // The Final pass is still awaited when done is already set, so each iteration ends
            // only after both passes.
            val finalEvent = scope.awaitEvent(PointerPass.Final) as InputEvent
            if (finalEvent.changes.any { it.isConsumed() }) {
                done = true
            }
            // Follow another pressed pointer once the tracked one is released.
            if (isPointerReleased(mainEvent, (currentRef.value as PointerChange).id)) {
                val pressed = mainEvent.changes.firstOrNull { it.pressed }
                if (pressed != null) {
                    currentRef.value = pressed
                    targetRef.value = pressed
                } else {
                    done = true
                }
            } else {
                // targetRef becomes null if the tracked pointer is missing from this event.
                targetRef.value = mainEvent.changes.firstOrNull { it.id == (currentRef.value as PointerChange).id }
            }
        }
    }
}
