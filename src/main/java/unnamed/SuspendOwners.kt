/*
 * The suspend functions whose continuation frames re-enter them: each is called with its frame as
 * the last argument (SuspendingWorker.run, OperationRunner.execute, SuspendOwner.execute, ju.w).
 * The types of the values the frames keep across suspensions are beside them.
 */
package unnamed

interface SuspendingWorker {
    suspend fun run(flag: Boolean, input: Any?): Any?
}

interface OperationRunner {
    suspend fun execute(input: Any?, value: Long): Any?
}

interface SuspendOwner {
    suspend fun execute(input: Any?): Any?
}

interface ju {
    suspend fun w(input: Any?): Any?
}

class MutableHolder {
    @JvmField
    var value: Any? = null
}

class PendingOperation

class SpilledState

class sp0
