// Stands in for Compose runtime's rememberCoroutineScope's scope: coroutines on the main thread, cancelled when the group that remembered it leaves.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

open class ToastComponents : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
    }
}
