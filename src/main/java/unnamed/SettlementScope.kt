/*
 * What the groups list works with: the groups (settlements, null until they have been read) and
 * creating a group, whose id is handed on on the main thread once it is saved.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettlementScope(private val services: ServiceLocator) {
    @JvmField
    val settlements: StateFlow<List<GroupRepository>?> = services.groups

    fun createGroup(name: String, onCreated: (String) -> kotlin.Unit) {
        services.scope.launch {
            val groupId = services.reminderApi.createGroup(name)
            withContext(Dispatchers.Main) { onCreated(groupId) }
        }
    }
}
