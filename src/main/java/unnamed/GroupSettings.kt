/*
 * What a group's settings do through the repository, in the app's scope: rename it, change its
 * currency, stop a monthly repeat, and leave it (then done runs on the main thread).
 */
package unnamed

import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupSettings(private val services: ServiceLocator, private val groupId: String) {
    fun rename(name: String) {
        services.scope.launch { services.reminderApi.createGroupForJoin(groupId, name) }
    }

    fun setCurrency(currency: CurrencyInfo) {
        services.scope.launch { services.reminderApi.createGroupWithName(groupId, currency.code) }
    }

    fun stopRepeat(rule: RecurringRule) {
        services.scope.launch { services.reminderApi.appendEvent(groupId, EventBody.RecurringStopped(rule.id)) }
    }

    fun leave(done: () -> kotlin.Unit) {
        services.scope.launch {
            services.reminderApi.leaveGroup(groupId)
            withContext(Dispatchers.Main) { done() }
        }
    }
}
