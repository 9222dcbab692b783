/*
 * The feed's pull-to-refresh action: syncs every group on the app's scope, and the sync status
 * follows (Syncing, then Synced or Offline).
 */
package unnamed

import kotlinx.coroutines.launch

class RefreshCallback(@JvmField val app: ServiceLocator, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any {
        app.scope.launch { app.reminderApi.syncAll() }
        return kotlin.Unit
    }
}
