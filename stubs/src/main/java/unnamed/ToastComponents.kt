// Stands in for Compose runtime's rememberCoroutineScope's scope: coroutines on the main thread, cancelled when the last slot holding it leaves.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

open class ToastComponents : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /** The slots holding the scope (the screens also keep it for their changed checks): it is cancelled when the last leaves. */
    private var slots = 0

    override fun onRemembered() {
        slots++
    }

    override fun onForgotten() {
        if (--slots <= 0) {
            cancel()
        }
    }
}
