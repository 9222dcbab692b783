/*
 * A lock that suspends instead of blocking (kotlinx.coroutines' Mutex), and the wrapper that holds
 * the acquired gate until it is released.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendingLock {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock()

    fun release() = mutex.unlock()
}

class FlowWrapper(@JvmField val gate: SuspendingLock) {
    fun release() = gate.release()
}
