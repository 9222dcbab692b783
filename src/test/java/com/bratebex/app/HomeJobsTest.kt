/*
 * Jobs 2, 3, 4 and 5's split editor through MainActivity: a group is created from the groups list
 * (a blank name refused); groups show on home (with the totals, the most recently active first) and
 * in the list with their balance and open to their screen; an expense is split equally, by exact
 * amounts, by percent and by shares with the sums checked, dated, saved and deleted.
 */
package com.bratebex.app

import android.widget.EditText
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ExpenseFormParts

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : ScreenTest() {
    /**
     * Finds the topmost view with this hint or text and casts it to EditText; anything else throws
     * ClassCastException.
     */
    private fun type(hint: String, text: String) = (find(hint) as EditText).setText(text)

    private fun fields(vararg texts: String) {
        // Fills the shown fields in screen order; zip stops at the shorter list. In the split
        // editor the first field is mine and the second is Ravi's. idle() lets the sum check
        // redraw.
        views(activity.window.decorView).filterIsInstance<EditText>().zip(texts).forEach { (field, text) -> field.setText(text) }
        idle()
    }

    /** A group with me and Ravi in it, made through the repository. */
    private fun groupWithRavi(): String = runBlocking {
        val api = MainActivity.locator.reminderApi
        val groupId = api.createGroup("Flat")
        api.appendEvent(groupId, EventBody.MemberJoined("m_ravi", "Ravi Kumar", null, null, null, null))
        groupId
    }

    @Test
    fun aGroupIsCreatedFromTheGroupsListButNotWithABlankName() {
        activity.navController.navigate("groups")
        tap("New group")
        type("Group name", "   ")
        tap("Create")
        // A blank name keeps the dialog open, with its field still shown, and creates no group.
        assertNotNull(find("Group name"))
        assertTrue(MainActivity.locator.groups.value.orEmpty().isEmpty())
        type("Group name", "Goa trip")
        tap("Create")
        assertNotNull(find("Add expense"))
        assertEquals("group/{id}", activity.route())
        assertEquals(listOf("Goa trip"), MainActivity.locator.groups.value!!.map { it.name() })
    }

    @Test
    fun groupsShowTheirBalanceOnHomeAndInTheListAndOpen() {
        val groupId = groupWithRavi()
        val me = MainActivity.locator.profile.value.id
        runBlocking {
            // Goa trip is created after Flat, but Flat's expense comes later still, so Flat is the
            // most recently active.
            MainActivity.locator.reminderApi.createGroup("Goa trip")
            MainActivity.locator.reminderApi.appendEvent(groupId,
                EventBody.ExpenseAdded("x1", "Rent", 100000L, me, mapOf(me to 50000L, "m_ravi" to 50000L), "home", null))
        }
        activity.navController.navigate("groups")
        assertNotNull(find("2 people \u00b7 1 expense"))
        activity.navController.navigate("home")
        assertNotNull(find("Overall, you are owed"))
        assertNotNull(find("you owe \u20b90"))
        // Flat, whose expense is newer than Goa trip, comes first.
        waitFor { texts(activity.window.decorView).let { it.indexOf("Flat") in 0 until it.indexOf("Goa trip") } }
        tap("2 people \u00b7 1 expense")
        assertEquals("group/{id}", activity.route())
        assertNotNull(find("Rent"))
        assertNotNull(find("Invite people"))
        assertNotNull(find("Settle up"))
        // Ravi owes me half of the ₹1000 rent.
        assertNotNull(find("You get \u20b9500"))
    }

    @Test
    fun anExpenseIsSplitFourWaysWithItsSumsCheckedThenDatedSavedAndDeleted() {
        val groupId = groupWithRavi()
        // Both members must be loaded before the form opens, or the split would not tick them
        // both.
        waitFor { group(groupId)?.details?.members?.size == 2 }
        activity.navController.navigate("add?group=$groupId&expense=")
        type("Dinner, cab, groceries\u2026", "Dinner")
        for (key in listOf("6", "0", "0")) tap(key)
        tap("Split")
        assertNotNull(find("Split \u20b9600"))
        // The default equal split gives ₹300 each.
        assertNotNull(find("Adds up to \u20b9600. All good."))
        tap("Exact")
        fields("400", "100")
        // 400 + 100 = 500, which is 100.00 short of the 600 total.
        assertNotNull(find("Amounts are 100.00 short of the total"))
        fields("400", "200")
        assertNotNull(find("Adds up to \u20b9600. All good."))
        tap("%")
        fields("50", "40")
        // 50 + 40 = 90, not 100.
        assertNotNull(find("Percentages add up to 90%, not 100%"))
        tap("Shares")
        // Shares of 2 and 1 split ₹600 into 400 and 200.
        fields("2", "1")
        assertNotNull(find("Adds up to \u20b9600. All good."))
        tap("Done")
        // The date button shows today's date in the form's format, and tapping it opens the date
        // entry.
        tap(ExpenseFormParts.dateText(System.currentTimeMillis()))
        type("Date (YYYY-MM-DD)", "2026-01-05")
        tap("OK")
        assertNotNull(find("5 Jan 2026"))
        tap("Save \u00b7 you lent \u20b9200")
        // Waits for the form to close and the expense to reach the group, since saving is
        // asynchronous.
        waitFor { activity.route() != "add?group={group}&expense={expense}" && group(groupId)!!.details.expenses.isNotEmpty() }
        val expense = group(groupId)!!.details.expenses.single()
        // Amounts are in paise, so the 2:1 split gives 40000 and 20000.
        assertEquals(mapOf(MainActivity.locator.profile.value.id to 40000L, "m_ravi" to 20000L), expense.shares)
        assertEquals("5 Jan 2026", ExpenseFormParts.dateText(expense.date))
        activity.navController.navigate("add?group=$groupId&expense=${expense.id}")
        tap("Delete expense")
        // "Delete expense" asks first, and this Delete confirms.
        tap("Delete")
        waitFor { group(groupId)!!.details.expenses.isEmpty() }
    }
}
