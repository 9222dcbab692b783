/*
 * Stands in for Compose foundation's MutatorMutex (ExclusiveGuard) and its parts: one block runs at
 * a time under the lock; a claim of equal or higher priority (GuardPriority) cancels the running
 * holder (GuardEntry), a lower one is refused. BlockReceiver is the receiver a block runs on.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class GuardPriority { Default, UserInput, PreventUserInput }

class GuardEntry(@JvmField val priority: GuardPriority, @JvmField val job: Job)

interface BlockReceiver

class ExclusiveGuard {
    @JvmField
    val current = AtomicReference<GuardEntry?>(null)

    @JvmField
    val lock = Mutex()

    fun claim(entry: GuardEntry) {
        while (true) {
            val old = current.get()
            if (old != null && entry.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, entry)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
