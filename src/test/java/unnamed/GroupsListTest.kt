/*
 * The groups list's data (job 3): every group with my balance in it, ordered most recently active
 * first, folded from the store by ServiceLocator.groups.
 */
package unnamed

import com.bratebex.app.ServerRule
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GroupsListTest {
    @get:Rule
    val sync = ServerRule()

    @Test
    fun groupsCarryMyBalanceAndTheMostRecentlyActiveComesFirst() = runBlocking {
        val services = ServiceLocator(RuntimeEnvironment.getApplication())
        services.session.saveProfile("Asha", "")
        val me = services.profile.value.id
        val trip = services.reminderApi.createGroup("Goa trip")
        services.reminderApi.createGroup("Flat")
        services.reminderApi.appendEvent(trip, EventBody.ExpenseAdded("x1", "Dinner", 90000L, me, mapOf(me to 30000L, "m2" to 60000L), "food", null))
        val groups = withTimeout(10_000) { services.groups.first { list -> list != null && list.any { it.details.expenses.isNotEmpty() } } }!!
        val sorted = ListOps.sortedWith(groups, Sorter(15)).map { (it as GroupRepository).name() to it.balance }
        assertEquals(listOf("Goa trip" to 60000L, "Flat" to 0L), sorted)
    }
}
