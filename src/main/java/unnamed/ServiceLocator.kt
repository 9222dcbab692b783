/*
 * The app's container, created once by MainActivity: it opens the local store (TabbyDb), the
 * session and the sync API, and builds the repository (ReminderApi) on an app-wide coroutine
 * scope. The screens read the profile (also named user, preferences and d) and the sync status (also
 * named syncState) and the groups from it; utils runs the screens' text tasks. Amounts are formatted in the profile's currency. The
 * screens' actions run on its scope through launch, on the main thread.
 */
package unnamed

import android.content.Context
import com.bratebex.app.data.TabbyDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.Unit

class ServiceLocator(context: Context) {
    @JvmField
    val database: TabbyDb = TabbyDb.Companion.open(context, "tabby.db")

    @JvmField
    val store: SyncStore = database.dao()

    @JvmField
    val session = AppSession(context)

    @JvmField
    val syncApi = SyncApi(GroupSyncClient(context), database)

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val reminderApi = ReminderApi(store, session, syncApi, scope)

    @JvmField
    val profile: StateFlow<Profile> = session.profile

    @JvmField
    val user: StateFlow<Profile> = profile

    @JvmField
    val preferences: StateFlow<Profile> = profile

    @JvmField
    val d: StateFlow<Profile> = profile

    @JvmField
    val utils = LocatorUtils(this)

    @JvmField
    val syncStatus: StateFlow<SyncStatus> = reminderApi.state

    @JvmField
    val syncState: StateFlow<SyncStatus> = syncStatus

    /** Every group with its state and my balance in it; null until the store has been read. */
    @JvmField
    val groups: StateFlow<List<GroupRepository>?> = GroupRepository.observe(store, session, reminderApi.changes)

    /** The groups under the name the balances overview reads them by. */
    @JvmField
    val members: StateFlow<List<GroupRepository>?> = groups

    init {
        MoneyFormat.currency = profile.value.currency
    }

    /** Runs a screen's task on the app's scope, on the main thread. */
    fun launch(task: suspend () -> Unit): Job = scope.launch(Dispatchers.Main) { task() }

    /** Saves an itemised bill of the group: items with their prices, the total and who had what. */
    suspend fun saveBill(groupId: String, title: String, paidBy: String, items: List<com.bratebex.app.sync.BillItem>, total: Long, claims: Map<Int, List<String>>) =
        reminderApi.appendEvent(groupId, com.bratebex.app.sync.EventBody.BillAdded("b_" + java.util.UUID.randomUUID(), title, paidBy, items, total, claims, null))

    /** Claims a bill's item for a member (on) or takes the claim back. */
    suspend fun claimItem(groupId: String, expenseId: String, index: Int, memberId: String, on: Boolean) =
        reminderApi.appendEvent(groupId, com.bratebex.app.sync.EventBody.ItemClaimed(expenseId, index, memberId, on))
}
