/*
 * Jobs 4, 15 and 16 through MainActivity: a group's header (back, settings, invite, name, balance
 * summary, Settle up and Balances); its settings sheet lists the monthly repeats and stops one,
 * renames the group, changes its currency, exports CSV and PDF and shares the file, and leaves it.
 */
package com.bratebex.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GroupRepository
import unnamed.StackEntry
import unnamed.SyncServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GroupSettingsJobsTest {
    private val server = SyncServer(0)
    private lateinit var activity: MainActivity
    private lateinit var groupId: String

    @Before
    fun start() {
        server.start()
        System.setProperty("tabby.server", "http://127.0.0.1:${server.port}")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivity.locator.session.saveProfile("Asha", "")
        val me = MainActivity.locator.profile.value.id
        groupId = runBlocking {
            val api = MainActivity.locator.reminderApi
            val id = api.createGroup("Flat")
            api.appendEvent(id, EventBody.MemberJoined("m_ravi", "Ravi Kumar", null, null, null, null))
            api.appendEvent(id, EventBody.ExpenseAdded("x1", "Rent", 100000L, me, mapOf(me to 50000L, "m_ravi" to 50000L), "home", null))
            id
        }
        waitFor { group() != null }
        activity.navController.navigate("home")
        activity.navController.navigate("group/$groupId")
    }

    @After
    fun stop() = server.stop()

    private fun views(view: View, found: MutableList<View> = ArrayList()): List<View> {
        found.add(view)
        if (view is ViewGroup) for (index in 0 until view.childCount) views(view.getChildAt(index), found)
        return found
    }

    /** The topmost view with this text, hint or description, once the app's work has brought it. */
    private fun find(text: String): View? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            views(activity.window.decorView).lastOrNull {
                text == it.contentDescription?.toString() || it is TextView && (text == it.text.toString() || text == it.hint?.toString())
            }?.let { return it }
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

    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(30)
        }
        assertTrue(condition())
    }

    private fun group(): GroupRepository? = MainActivity.locator.groups.value.orEmpty().find { it.id == groupId }

    private fun route() = activity.navController.currentNode().info.route

    /** The file the last share sheet hands on. */
    private fun shared(): File? {
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return File((chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))!!.path!!)
    }

    @Test
    fun theGroupHeaderShowsTheGroupAndItsButtons() {
        assertNotNull(find("Flat"))
        assertNotNull(find("Overall, you get back \u20b9500"))
        assertNotNull(find("Group settings"))
        tap("Invite people")
        assertEquals("invite/{id}", route())
        activity.navController.goBack()
        tap("Settle up")
        assertEquals("settle/{group}/{friend}", route())
        assertEquals("m_ravi", (activity.navController.currentNode() as StackEntry).arguments.getString("friend"))
        activity.navController.goBack()
        assertNotNull(find("Group settings"))
        views(activity.window.decorView).first { it is Button && it.text == "Balances" }.performClick()
        tap("Add someone by name")
        (find("Name") as EditText).setText("Meera")
        tap("Add")
        waitFor { group()!!.details.members.any { it.name == "Meera" } }
        activity.onBackPressed()
        tap("Back")
        assertEquals("home", route())
    }

    @Test
    fun aMonthlyRepeatIsListedAndStopped() {
        runBlocking {
            MainActivity.locator.reminderApi.addRecurring(groupId, "Wi-Fi", 99900L, "m_ravi", mapOf("m_ravi" to 99900L), "home", 5, System.currentTimeMillis())
        }
        tap("Group settings")
        tap("\u20b9999 on day 5 \u00b7 tap to stop")
        tap("Stop")
        waitFor { group()!!.details.rules.isEmpty() }
        tap("Group settings")
        assertNotNull(find("Nothing yet. Turn on \"Repeat monthly\" when you add rent, Wi-Fi or a subscription."))
    }

    @Test
    fun theGroupIsRenamedPutInEurosExportedAndLeft() {
        tap("Group settings")
        tap("Rename group")
        (find("Group name") as EditText).setText("Goa flat")
        tap("Save")
        waitFor { group()!!.name() == "Goa flat" }
        tap("Group settings")
        tap("Currency")
        tap("Euro")
        waitFor { group()!!.details.currency == "EUR" }
        assertNotNull(find("Overall, you get back \u20ac500"))
        tap("Group settings")
        assertNotNull(find("\u20ac EUR"))
        tap("Spreadsheet (CSV)")
        var file: File? = null
        waitFor { shared()?.also { file = it } != null }
        assertEquals("Goa_flat.csv", file!!.name)
        assertTrue(file!!.readText(), file!!.readText().startsWith("Date,What,Category,Amount,Paid by,Asha,Ravi Kumar\n"))
        tap("PDF summary")
        waitFor { shared()?.also { file = it } != null }
        assertEquals("Goa_flat.pdf", file!!.name)
        tap("Leave group")
        waitFor { group() == null && route() != "group/{id}" }
    }
}
