/*
 * Runs one scan session as a suspending function over the caller's scope. It starts a repository
 * watcher and an optional prefetch alongside, then feeds the upload event stream into a collector.
 * The watcher and the collector share the same fresh progress and done states, so both see this
 * session's updates.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ScanWorkflow(
        private val prefetchJob: PrefetchJob?,
        private val repository: ScanRepository,
        private val photoStore: PhotoStore,
        private val session: LiveSession,
        private val uploader: EventStream,
        private val logger: ScanLogger,
        private val onProgress: ((Any?) -> Unit)?,
        private val onComplete: (() -> Unit)?,
        private val options: ScanOptions,
        private val onError: ((Any?) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val progress = ProgressState()
        val done = DoneState()

        // UNDISPATCHED runs watch on the current thread up to its first suspension before the
        // prefetch and the collector are set up.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            repository.watch(session, progress, done)
        }

        // Prefetch is optional; with a null job only the watcher and the collector run.
        if (prefetchJob != null) {
            scope.launch { prefetchJob.prefetch(session) }
        }

        val bridge =
                ImageCaptureBridge(repository, photoStore, session, scope)

        val collector =
                ScanEventCollector(
                        progress,
                        done,
                        repository,
                        logger,
                        session,
                        onProgress,
                        bridge,
                        photoStore,
                        onComplete,
                        options,
                        onError,
                )

        // Collects until cancelled; this call never returns normally.
        uploader.collect(collector)
    }
}
