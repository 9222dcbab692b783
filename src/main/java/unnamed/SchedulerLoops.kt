/*
 * Runs the scheduler's loops: two collect its task and reminder queues with steps tagged 0 and 1,
 * and one dispatches a session action only when both a session and a connection exist.
 */
package unnamed

import kotlin.jvm.internal.Ref

// Collects for the scheduler's lifetime; never returns.
suspend fun TaskScheduler.runTaskLoop(): Nothing {
    val queue = queues.taskQueue
    queue.collect(TaskStep(this, 0))
}

// Collects for the scheduler's lifetime; never returns.
suspend fun TaskScheduler.runReminderLoop(): Nothing {
    val queue = queues.reminderQueue
    queue.collect(TaskStep(this, 1))
}

suspend fun TaskScheduler.runHandleLoop() {
    val connectionRef = Ref.ObjectRef<Connection?>()
    val currentSession: Session?
    val activeConnection: Connection?
    synchronized(stateLock) {
        currentSession = session
        connectionRef.element = this.connection
        activeConnection = connectionRef.element
    }
    // Nothing to dispatch until both a session and a connection exist.
    if (currentSession != null && activeConnection != null) {
        currentSession.dispatcher.dispatch(SessionAction(1, connectionRef, this))
    }
}
