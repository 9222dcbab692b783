// Stands in for Play services' task pieces that SharedState's pending-result registry uses: TaskSource (TaskCompletionSource, TaskResultSource here) with trySetError, the completed task, its completion listener and the status exception.
package unnamed

typealias TaskSource<T> = TaskResultSource

typealias CompletedTask<T> = TaskImpl

typealias StatusException = StatusApiException

interface CompletionListener<T> {
    fun onComplete(task: CompletedTask<T>)
}

/** Fails the task unless it is already complete; answers whether it did. */
fun TaskResultSource.trySetError(error: Exception): Boolean {
    synchronized(task) {
        if (task.isComplete) return false
        fail(error)
        return true
    }
}
