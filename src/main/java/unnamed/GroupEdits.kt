/*
 * Changes the expense screens make to a group, run on the app's scope; the callback comes on the
 * main thread once the change is stored.
 */
package unnamed

import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object GroupEdits {
    @JvmStatic
    fun deleteExpense(services: ServiceLocator, groupId: String, expenseId: String, onDone: () -> kotlin.Unit) {
        services.scope.launch {
            services.reminderApi.appendEvent(groupId, EventBody.ExpenseDeleted(expenseId))
            withContext(Dispatchers.Main) { onDone() }
        }
    }
}
