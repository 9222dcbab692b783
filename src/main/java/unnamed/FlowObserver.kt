/*
 * Acquires the shared gate, then hands it to the returned wrapper.
 */
package unnamed

class FlowObserver {
    val gate = SuspendingLock()

    suspend fun observeFlow(): FlowWrapper {
        gate.acquire()
        return FlowWrapper(gate)
    }
}
