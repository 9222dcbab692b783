/*
 * The balances jobs on the screens as the app hosts them, with the sync server stand-in on
 * 127.0.0.1: the balances list with each member's net balance and the simplified transfers, and a
 * member reminded through the server once, then held back, and a guest sent the share text (8, 10).
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.bratebex.app.ServerRule
import com.bratebex.app.data
import com.bratebex.app.drain
import com.bratebex.app.find
import com.bratebex.app.sync.EventBody
import com.bratebex.app.texts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BalancesScreensTest {
    @get:Rule
    val sync = ServerRule()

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
        val data = runBlocking { locator.data(groupId) }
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
        assertTrue(sync.server.notes.any { it.first == groupId && "meera@example.com" in it.second })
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
