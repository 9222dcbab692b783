/*
 * Changes the expense screens make to a group (save or delete an expense), run on the app's scope; the callback comes on the
 * main thread once the change is stored.
 */
package unnamed

import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object GroupEdits {
    /**
     * Adds the expense to the group (an expense edited keeps its id, so the new one replaces it);
     * a day of the month above 0 also sets a monthly rule for it from that day on.
     */
    @JvmStatic
    fun saveExpense(
        services: ServiceLocator, groupId: String, expenseId: String, title: String, amount: Long, paidBy: String,
        shares: Map<*, *>, category: String, date: Long, repeatDay: Int, onDone: () -> kotlin.Unit,
    ) {
        @Suppress("UNCHECKED_CAST")
        val cents = shares as Map<String, Long>
        services.scope.launch {
            val ruleId = if (repeatDay > 0) services.reminderApi.addRecurring(groupId, title, amount, paidBy, cents, category, repeatDay, date) else null
            // A repeating expense is its rule's entry for its own month (the rule's key), so the rule skips that month.
            val id = ruleId?.let { String.format("%s-%tY%<tm", it, date) } ?: expenseId
            services.reminderApi.appendEvent(groupId, EventBody.ExpenseAdded(id, title, amount, paidBy, cents, category, date))
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    @JvmStatic
    fun deleteExpense(services: ServiceLocator, groupId: String, expenseId: String, onDone: () -> kotlin.Unit) {
        services.scope.launch {
            services.reminderApi.appendEvent(groupId, EventBody.ExpenseDeleted(expenseId))
            withContext(Dispatchers.Main) { onDone() }
        }
    }
}
