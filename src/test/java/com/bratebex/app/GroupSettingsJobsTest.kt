/*
 * Jobs 4, 15 and 16 through MainActivity: a group's header (back, settings, invite, name, balance
 * summary, Settle up and Balances); its settings sheet lists the monthly repeats and stops one,
 * renames the group, changes its currency, exports CSV and PDF and shares the file, and leaves it.
 */
package com.bratebex.app

import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.EditText
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.StackEntry
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GroupSettingsJobsTest : ScreenTest() {
    private lateinit var groupId: String

    @Before
    fun start() {
        val me = MainActivity.locator.profile.value.id
        groupId = runBlocking {
            val api = MainActivity.locator.reminderApi
            val id = api.createGroup("Flat")
            api.appendEvent(id, EventBody.MemberJoined("m_ravi", "Ravi Kumar", null, null, null, null))
            api.appendEvent(id, EventBody.ExpenseAdded("x1", "Rent", 100000L, me, mapOf(me to 50000L, "m_ravi" to 50000L), "home", null))
            id
        }
        // Waits until the app lists the group before opening it. Opening home first puts home
        // under the group screen, so Back later lands there.
        waitFor { group() != null }
        activity.navController.navigate("home")
        activity.navController.navigate("group/$groupId")
    }

    private fun group() = group(groupId)

    /** The file the last share sheet hands on. */
    private fun shared(): File? {
        // nextStartedActivity takes the intent off the queue, so each share is read once, and it
        // is null until one is started, which keeps waitFor polling. The chooser wraps the share
        // intent in EXTRA_INTENT, and its EXTRA_STREAM Uri gives the file path.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return File((chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))!!.path!!)
    }

    @Test
    fun theGroupHeaderShowsTheGroupAndItsButtons() {
        assertNotNull(find("Flat"))
        assertNotNull(find("Overall, you get back \u20b9500"))
        assertNotNull(find("Group settings"))
        tap("Invite people")
        assertEquals("invite/{id}", activity.route())
        activity.navController.goBack()
        tap("Settle up")
        assertEquals("settle/{group}/{friend}", activity.route())
        // Ravi is the only other member, so Settle up opens with him as the friend.
        assertEquals("m_ravi", (activity.navController.currentNode() as StackEntry).arguments.getString("friend"))
        activity.navController.goBack()
        assertNotNull(find("Group settings"))
        // Picked by Button type and exact text instead of find, which would take the last drawn
        // view showing "Balances".
        views(activity.window.decorView).first { it is Button && it.text == "Balances" }.performClick()
        tap("Add someone by name")
        (find("Name") as EditText).setText("  ")
        // A name of only spaces leaves Add disabled.
        assertFalse(find("Add").isEnabled)
        (find("Name") as EditText).setText("Meera")
        tap("Add")
        waitFor { group()!!.details.members.any { it.name == "Meera" } }
        activity.onBackPressed()
        tap("Back")
        assertEquals("home", activity.route())
    }

    @Test
    fun aMonthlyRepeatIsListedAndStopped() {
        runBlocking {
            // 99900 paise on day 5 is listed as "₹999 on day 5 · tap to stop".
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
        // The same 50000 paise balance is now shown with the euro sign and is not converted.
        assertNotNull(find("Overall, you get back \u20ac500"))
        tap("Group settings")
        assertNotNull(find("\u20ac EUR"))
        tap("Spreadsheet (CSV)")
        var file: File? = null
        // The file is captured inside the condition, since shared() takes the chooser off the
        // queue.
        waitFor { shared()?.also { file = it } != null }
        // The space in "Goa flat" becomes an underscore in the file name.
        assertEquals("Goa_flat.csv", file!!.name)
        // One column per member follows the fixed columns, in the order Asha, Ravi Kumar.
        assertTrue(file!!.readText(), file!!.readText().startsWith("Date,What,Category,Amount,Paid by,Asha,Ravi Kumar\n"))
        tap("PDF summary")
        // The CSV chooser was already taken off the queue, so this picks up the PDF share.
        waitFor { shared()?.also { file = it } != null }
        assertEquals("Goa_flat.pdf", file!!.name)
        tap("Leave group")
        // Waits for both the group to leave the list and the screen to leave the group route.
        waitFor { group() == null && activity.route() != "group/{id}" }
    }
}
