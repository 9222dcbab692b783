// Stands in for Play services' task pieces that SharedState's pending-result registry uses: TaskSource (TaskCompletionSource, TaskResultSource here) with trySetError, the completed task, its completion listener (also a future's listener) and the status exception.
package unnamed

typealias TaskSource<T> = TaskResultSource

typealias CompletedTask<T> = TaskImpl

typealias StatusException = StatusApiException

/**
 * A task's completion listener (onComplete, which SharedState overrides) and, built with a tag, a
 * future and an action, the listener a future runs once it completes: it runs the action.
 */
open class CompletionListener<T> : Runnable {
    @JvmField
    val action: Action?

    constructor() {
        action = null
    }

    constructor(tag: Int, future: PendingResult, action: Action) {
        this.action = action
    }

    open fun onComplete(task: CompletedTask<T>) {
    }

    override fun run() {
        action?.invoke()
    }
}

/** Fails the task unless it is already complete; answers whether it did. */
fun TaskResultSource.trySetError(error: Exception): Boolean {
    synchronized(task) {
        if (task.isComplete) return false
        fail(error)
        return true
    }
}
