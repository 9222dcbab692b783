/*
 * Jobs 2, 3, 4 and 5's split editor through MainActivity: a group is created from the groups list
 * (a blank name refused); groups show on home (with the totals, the most recently active first) and
 * in the list with their balance and open to their screen; an expense is split equally, by exact
 * amounts, by percent and by shares with the sums checked, dated, saved and deleted.
 */
package com.bratebex.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.GroupRepository
import unnamed.SyncServer
import unnamed.dd0

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val server = SyncServer(0)
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server.start()
        System.setProperty("tabby.server", "http://127.0.0.1:${server.port}")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivity.locator.session.saveProfile("Asha", "")
    }

    @After
    fun stop() = server.stop()

    private fun views(view: View, found: MutableList<View> = ArrayList()): List<View> {
        found.add(view)
        if (view is ViewGroup) for (index in 0 until view.childCount) views(view.getChildAt(index), found)
        return found
    }

    /** The topmost (last drawn) view with this text, so a dialog's comes before the screen's under it. */
    private fun shown(text: String): View? = views(activity.window.decorView).lastOrNull {
        text == it.contentDescription?.toString() || it is TextView && (text == it.text.toString() || text == it.hint?.toString())
    }

    /** The shown view with this text, hint or description, once the app's work has brought it. */
    private fun find(text: String): View? {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            shown(text)?.let { return it }
            Thread.sleep(30)
        }
        return null
    }

    private fun tap(text: String) {
        var view: View? = find(text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        assertTrue(text, view!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the app's background work and the screen catch up until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(30)
        }
        assertTrue(condition())
    }

    private fun type(hint: String, text: String) = (find(hint) as EditText).setText(text)

    private fun fields(vararg texts: String) {
        views(activity.window.decorView).filterIsInstance<EditText>().zip(texts).forEach { (field, text) -> field.setText(text) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun group(id: String): GroupRepository? = MainActivity.locator.groups.value.orEmpty().find { it.id == id }

    private fun route() = activity.navController.currentNode().info.route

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
        assertNotNull(find("Group name"))
        assertTrue(MainActivity.locator.groups.value.orEmpty().isEmpty())
        type("Group name", "Goa trip")
        tap("Create")
        assertNotNull(find("Add expense"))
        assertEquals("group/{id}", route())
        assertEquals(listOf("Goa trip"), MainActivity.locator.groups.value!!.map { it.name() })
    }

    @Test
    fun groupsShowTheirBalanceOnHomeAndInTheListAndOpen() {
        val groupId = groupWithRavi()
        val me = MainActivity.locator.profile.value.id
        runBlocking {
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
        val texts = { views(activity.window.decorView).map { (it as? TextView)?.text?.toString() } }
        waitFor { texts().indexOf("Flat") in 0 until texts().indexOf("Goa trip") }
        tap("2 people \u00b7 1 expense")
        assertEquals("group/{id}", route())
        assertNotNull(find("Rent"))
        assertNotNull(find("Invite people"))
        assertNotNull(find("Settle up"))
        assertNotNull(find("You get \u20b9500"))
    }

    @Test
    fun anExpenseIsSplitFourWaysWithItsSumsCheckedThenDatedSavedAndDeleted() {
        val groupId = groupWithRavi()
        waitFor { group(groupId)?.details?.members?.size == 2 }
        activity.navController.navigate("add?group=$groupId&expense=")
        type("Dinner, cab, groceries\u2026", "Dinner")
        for (key in listOf("6", "0", "0")) tap(key)
        tap("Split")
        assertNotNull(find("Split \u20b9600"))
        assertNotNull(find("Adds up to \u20b9600. All good."))
        tap("Exact")
        fields("400", "100")
        assertNotNull(find("Amounts are 100.00 short of the total"))
        fields("400", "200")
        assertNotNull(find("Adds up to \u20b9600. All good."))
        tap("%")
        fields("50", "40")
        assertNotNull(find("Percentages add up to 90%, not 100%"))
        tap("Shares")
        fields("2", "1")
        assertNotNull(find("Adds up to \u20b9600. All good."))
        tap("Done")
        tap(dd0.e(System.currentTimeMillis()))
        type("Date (YYYY-MM-DD)", "2026-01-05")
        tap("OK")
        assertNotNull(find("5 Jan 2026"))
        tap("Save \u00b7 you lent \u20b9200")
        waitFor { route() != "add?group={group}&expense={expense}" && group(groupId)!!.details.expenses.isNotEmpty() }
        val expense = group(groupId)!!.details.expenses.single()
        assertEquals(mapOf(MainActivity.locator.profile.value.id to 40000L, "m_ravi" to 20000L), expense.shares)
        assertEquals("5 Jan 2026", dd0.e(expense.date))
        activity.navController.navigate("add?group=$groupId&expense=${expense.id}")
        tap("Delete expense")
        tap("Delete")
        waitFor { group(groupId)!!.details.expenses.isEmpty() }
    }
}
