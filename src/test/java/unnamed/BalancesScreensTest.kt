/*
 * The balances jobs on the screens as the app hosts them, with the sync server stand-in on
 * 127.0.0.1: the balances list with each member's net balance and the simplified transfers, and a
 * member reminded through the server once, then held back, and a guest sent the share text (8, 10).
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bratebex.app.sync.Event
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BalancesScreensTest {
    private val server = SyncServer(0)

    @Before
    fun startServer() {
        server.start()
        System.setProperty("tabby.server", "http://127.0.0.1:${server.port}")
    }

    @After
    fun stopServer() = server.stop()

    /** Runs the main looper until the phone's background work (its actions, syncs and notes) is done. */
    private fun ServiceLocator.drain() {
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        } while (scope.coroutineContext[Job]!!.children.any { it.isActive })
        ShadowLooper.idleMainLooper()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the row holding the text (the text or the nearest clickable around it). */
    private fun tap(activity: Activity, text: String) {
        var view: View? = find(activity.window.decorView, text)!!
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun balancesListAndReminders() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val locator = ServiceLocator(activity)
        locator.session.saveProfile("Asha Rao", "asha@upi")
        val me = locator.profile.value.id
        val api = locator.reminderApi
        val groupId = runBlocking { api.createGroup("Goa") }
        val ravi = runBlocking {
            val ravi = api.addMember(groupId, "Ravi")
            api.appendEvent(groupId, EventBody.MemberJoined("m_meera", "Meera", null, "meera@example.com", null, null))
            api.appendEvent(groupId, EventBody.ExpenseAdded("x1", "Dinner", 90000L, me,
                mapOf(me to 30000L, ravi to 30000L, "m_meera" to 30000L), "food", null))
            api.appendEvent(groupId, EventBody.PaymentRecorded("p1", "m_meera", me, 10000L, null))
            api.appendEvent(groupId, EventBody.PaymentConfirmed("p1"))
            ravi
        }
        locator.drain()
        val data = runBlocking { ExpenseData.fromEvents(locator.store.eventsFor(groupId).mapNotNull { Event.decode(it.json) }) }
        val settlements = BalanceComposables.simplifyDebts(data.netBalances())
        val state = SnapshotMutableStateImpl(false)
        UiComposer.setContent(activity) { composer, _ ->
            BalancesScreen(AppColors.light(), data, settlements, me, state, state, sf2(), groupId, state, locator, activity)
                .composeBalances(ColumnContentScope.instance, composer, 0)
            kotlin.Unit
        }
        val shown = texts(activity.window.decorView)
        // Asha paid 900 and got 100 back from Meera: she gets back 500, Ravi owes 300, Meera 200.
        for (text in listOf("You", "gets back \u20b9500", "Ravi", "Not on Tabby", "owes \u20b9300", "Meera", "owes \u20b9200",
            "Ravi pays you", "\u20b9300", "Meera pays you", "\u20b9200")) {
            assertTrue("$text in $shown", text in shown)
        }
        // Meera has an e-mail: reminded through the server once, then held back for 20 hours.
        val meeraRemind = find(activity.window.decorView, "Meera pays you")!!.parent as ViewGroup
        find(meeraRemind, "Remind")!!.performClick()
        locator.drain()
        assertEquals("Reminder emailed to Meera", ShadowToast.getTextOfLatestToast())
        assertTrue(server.notes.any { it.first == groupId && "meera@example.com" in it.second })
        find(meeraRemind, "Remind")!!.performClick()
        locator.drain()
        assertEquals("You already reminded Meera today", ShadowToast.getTextOfLatestToast())
        // Ravi, a guest, can't be reached: the share sheet gets the reminder text.
        val raviRemind = find(activity.window.decorView, "Ravi pays you")!!.parent as ViewGroup
        find(raviRemind, "Remind")!!.performClick()
        locator.drain()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Hey Ravi, a quick reminder: you owe me \u20b9300 for Goa"))
    }
}
