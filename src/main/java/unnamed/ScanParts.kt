/*
 * What a scan session runs on: the caller's repository, prefetch, photo store and logger, the
 * progress and done states the repository's watcher and the collector share, and the collector
 * that turns upload events into progress, completion and errors.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias EventStream = SharedFlow<Any?>

interface LiveSession

interface PhotoStore

class ScanOptions

fun interface ScanRepository {
    /** Follows the session in the repository, writing its progress and marking it done. */
    suspend fun watch(session: LiveSession, progress: ProgressState, done: DoneState)
}

fun interface PrefetchJob {
    suspend fun prefetch(session: LiveSession)
}

fun interface ScanLogger {
    fun log(error: Throwable)
}

class ProgressState {
    @Volatile
    @JvmField
    var value: Any? = null
}

class DoneState {
    @Volatile
    @JvmField
    var done = false
}

/** What captured images of the session go through: the repository and photo store, in the scope. */
class ImageCaptureBridge(
    @JvmField val repository: ScanRepository,
    @JvmField val photoStore: PhotoStore,
    @JvmField val session: LiveSession,
    @JvmField val scope: CoroutineScope,
)

/**
 * An error event is logged and passed to onError; any other event becomes the progress and goes to
 * onProgress, and the first one after the session is done also calls onComplete.
 */
class ScanEventCollector(
    private val progress: ProgressState,
    private val done: DoneState,
    @JvmField val repository: ScanRepository,
    private val logger: ScanLogger,
    @JvmField val session: LiveSession,
    private val onProgress: ((Any?) -> Unit)?,
    @JvmField val bridge: ImageCaptureBridge,
    @JvmField val photoStore: PhotoStore,
    private val onComplete: (() -> Unit)?,
    @JvmField val options: ScanOptions,
    private val onError: ((Any?) -> Unit)?,
) : FlowCollector<Any?> {
    private var completed = false

    override suspend fun emit(value: Any?) {
        if (value is Throwable) {
            logger.log(value)
            onError?.invoke(value)
            return
        }
        progress.value = value
        onProgress?.invoke(value)
        if (done.done && !completed) {
            completed = true
            onComplete?.invoke()
        }
    }
}
