/*
 * One group as the lists and screens show it: its id, its state (details, also data), my balance
 * in it (positive: I get money back) and when it was created. observe folds every stored group's
 * events afresh whenever the groups, the events or the profile change.
 */
package unnamed

import com.bratebex.app.sync.Event
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class GroupRepository(
    id: String,
    private val storedName: String,
    details: GroupDetails,
    @JvmField val balance: Long,
    @JvmField val createdAt: Long,
) : GroupUiState(id, details), ei1 {
    @JvmField
    val data: ExpenseData = details

    /** The state under the name the payment notice reads the members' names from. */
    @JvmField
    val members: ExpenseData = details

    /** The name its events gave it, or the stored one before they have come. */
    fun name(): String = details.name.ifBlank { storedName }

    /** Its name, as the invite screen reads it. */
    fun displayName(): String = name()

    override fun title(): String = name()

    /** The group's label on the expense form's group pill: its name. */
    override fun a(): String = name()

    companion object {
        /**
         * Folds on a scope of its own, beside the app's, so waiting for the app's work to finish
         * doesn't wait for this flow, which never ends.
         */
        @JvmStatic
        fun observe(store: SyncStore, session: AppSession, changes: Flow<Unit>): StateFlow<List<GroupRepository>?> =
            changes.map { load(store, session.profile.value.id) }
                .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, null)

        suspend fun load(store: SyncStore, userId: String): List<GroupRepository> {
            val events = store.events().groupBy { it.groupId }
            return store.groups().map { group ->
                val stored = events[group.id].orEmpty()
                val details = GroupDetails(ExpenseData.fromEvents(stored.mapNotNull { Event.decode(it.json) }), stored.size)
                GroupRepository(group.id, group.name, details, details.netBalances()[userId] ?: 0L, group.createdAt)
            }
        }
    }
}
