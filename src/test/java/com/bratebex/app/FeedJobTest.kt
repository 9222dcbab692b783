/*
 * Job 11 through MainActivity and its Activity tab, the activity feed: expenses and payments of
 * all groups newest first under day labels, each a sentence with the actor's short name and
 * amount; the search and person filters narrow the list; pull to refresh syncs and the status line
 * shows it.
 */
package com.bratebex.app

import android.widget.EditText
import android.widget.TextView
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.SyncStatus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class FeedJobTest {
    @get:Rule
    val sync = ServerRule(startFirst = false)

    @Test
    fun feedShowsEventsByDayFiltersAndRefreshes() {
        // Set before the activity is built, so the app's first syncs go to a port the test does
        // not listen on and fail; this is what moves the status to Offline.
        System.setProperty("tabby.server", "http://127.0.0.1:1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = MainActivity.locator
        app.session.saveProfile("Asha Rao", "")
        val me = app.profile.value.id
        // Passed as Dinner's date so it files under Yesterday; Rent and the payment carry no date
        // and land under Today.
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.timeInMillis
        runBlocking {
            val trip = app.reminderApi.createGroup("Goa trip")
            app.reminderApi.appendEvent(trip, EventBody.MemberJoined("u_ravi", "Ravi Kumar", null, null, null, null))
            app.reminderApi.appendEvent(trip, EventBody.ExpenseAdded("x1", "Dinner", 90000L, me, mapOf(me to 30000L, "u_ravi" to 60000L), "food", yesterday))
            app.reminderApi.recordPayment(trip, "u_ravi", me, 60000L, "UTR1")
            val flat = app.reminderApi.createGroup("Flat")
            app.reminderApi.appendEvent(flat, EventBody.ExpenseAdded("x2", "Rent", 50000L, me, mapOf(me to 50000L), "home", null))
        }
        // Polls with no time limit until the failed sync reports Offline, so the status line
        // asserted below is already there.
        while (app.syncState.value != SyncStatus.Offline) Thread.sleep(20)
        activity.navController.navigate("home")
        fun screen(): List<String> {
            idle()
            // With fields false, text typed into the search box is left out, so a query cannot
            // show up as a feed line.
            return texts(activity.window.decorView, false)
        }
        // Unlike the kit's tap, this clicks the exact matching text view itself, with no walk up
        // to a clickable parent. It throws NoSuchElementException when no such text is shown.
        fun tap(text: String) = views(activity.window.decorView).first { it is TextView && it !is EditText && it.text.toString() == text }.performClick()

        screen()
        tap("Activity")
        var lines = screen()
        assertTrue(lines.toString(), lines.contains("Offline, saved here"))
        val today = lines.indexOf("Today")
        val rent = lines.indexOfFirst { it.startsWith("You added Rent in Flat\n\u20b9500 \u00b7 just you \u00b7 ") }
        val paid = lines.indexOfFirst { it.startsWith("Ravi paid you \u20b9600\nSettled in Goa trip \u00b7 ") }
        val before = lines.indexOf("Yesterday")
        // indexOf gives -1 for a missing line, so `today in 0 until rent` also proves Today and
        // Rent were both found. Rent, appended after the payment, comes first because the feed is
        // newest first.
        assertTrue(lines.toString(), today in 0 until rent && rent < paid && paid < before)
        // Lowercased to match the feed, e.g. "7:05 PM" becomes "7:05 pm".
        val time = SimpleDateFormat("h:mm a").format(Date(yesterday)).lowercase()
        assertEquals("You added Dinner in Goa trip\nYou get back \u20b9600 \u00b7 $time", lines[before + 1])

        tap("Search")
        screen()
        tap("Ravi")
        lines = screen()
        // With the Ravi filter, only yesterday's Dinner is left, so the Today header goes with
        // Rent and the payment.
        assertEquals(listOf("Yesterday"), lines.filter { it == "Today" || it == "Yesterday" })
        assertTrue(lines.toString(), lines.none { it.contains("Rent") || it.contains(" paid ") })

        // Starts the server on a free port and repoints tabby.server at it, so the refresh can
        // reach it.
        sync.start()
        tap("Pull to refresh")
        val deadline = System.currentTimeMillis() + 10000
        // Polls for up to 10 s.
        while (!screen().contains("Synced just now") && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(screen().toString(), screen().contains("Synced just now"))
    }
}
