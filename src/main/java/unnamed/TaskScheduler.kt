/*
 * A scheduler whose loops run the tasks and reminders put on its queues, and which hands its
 * connection to a session's dispatcher once both exist.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.jvm.internal.Ref

typealias SchedulerTask = suspend (TaskScheduler) -> kotlin.Unit

class SchedulerQueues {
    @JvmField
    val taskQueue = MutableSharedFlow<SchedulerTask>(extraBufferCapacity = 64)

    @JvmField
    val reminderQueue = MutableSharedFlow<SchedulerTask>(extraBufferCapacity = 64)
}

open class TaskScheduler {
    @JvmField
    val queues = SchedulerQueues()

    @JvmField
    val stateLock = Any()

    @JvmField
    var session: Session? = null

    @JvmField
    var connection: Connection? = null
}

/** Runs each task of a queue on the scheduler; tag 0 is the task queue, 1 the reminder queue. */
class TaskStep(private val scheduler: TaskScheduler, @JvmField val tag: Int) : FlowCollector<SchedulerTask> {
    override suspend fun emit(value: SchedulerTask) = value(scheduler)
}

fun interface Connection {
    fun open(scheduler: TaskScheduler)
}

/** Opens the connection for the scheduler when the session's dispatcher runs it. */
class SessionAction(@JvmField val tag: Int, private val connectionRef: Ref.ObjectRef<Connection?>, private val scheduler: TaskScheduler) : Runnable {
    override fun run() {
        connectionRef.element?.open(scheduler)
    }
}
