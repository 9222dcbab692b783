/*
 * The balances overview (the spend route) through MainActivity, with a second phone on the sync
 * server stand-in: a payment the other member recorded waits for my Got it, which confirms it; the
 * totals and each person's balance follow; Settle up opens the settle-up screen of the group (9).
 */
package com.bratebex.app

import android.content.Context
import android.content.ContextWrapper
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import unnamed.AppSession
import unnamed.ExpenseData
import unnamed.GroupKey
import unnamed.Invite
import unnamed.ServiceLocator
import unnamed.SyncServer
import com.bratebex.app.sync.Event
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BalanceOverviewTest {
    private val server = SyncServer(0)

    private class Phone(base: Context, val tag: String) : ContextWrapper(base) {
        override fun openOrCreateDatabase(name: String, mode: Int, factory: SQLiteDatabase.CursorFactory?): SQLiteDatabase =
            super.openOrCreateDatabase("$tag-$name", mode, factory)

        override fun getSharedPreferences(name: String, mode: Int) = super.getSharedPreferences("$tag-$name", mode)
    }

    @Before
    fun startServer() {
        server.start()
        System.setProperty("tabby.server", "http://127.0.0.1:${server.port}")
    }

    @After
    fun stopServer() = server.stop()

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

    @Test
    fun overviewConfirmsAPaymentAndOpensSettleUp() {
        val app = RuntimeEnvironment.getApplication()
        AppSession(app).saveProfile("Asha Rao", "asha@upi")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val asha = MainActivity.locator
        val ravi = ServiceLocator(Phone(app, "b")).also { it.session.saveProfile("Ravi Kumar", "") }
        val me = asha.profile.value.id
        val raviId = ravi.profile.value.id
        val groupId = runBlocking {
            val groupId = asha.reminderApi.createGroup("Goa")
            val link = asha.reminderApi.fetchInviteLink(groupId)!!
            ravi.reminderApi.joinGroup(Invite(groupId, "Goa", GroupKey.decode(link.substringAfter('#'))!!))
            asha.reminderApi.appendEvent(groupId, com.bratebex.app.sync.EventBody.ExpenseAdded("x1", "Dinner", 60000L, me,
                mapOf(me to 30000L, raviId to 30000L), "food", null))
            groupId
        }
        asha.drain()
        ravi.drain()
        runBlocking {
            ravi.reminderApi.syncAll()
            ravi.reminderApi.recordPayment(groupId, raviId, me, 20000L, "UTR7")
        }
        ravi.drain()
        runBlocking { asha.reminderApi.syncAll() }
        asha.drain()
        val activity = controller.get()
        activity.navController.navigate("spend")
        asha.drain()
        var shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), "Ravi says they paid you \u20b9200. Check your bank app, then confirm." in shown)
        // Not confirmed yet: Ravi still owes the whole 300.
        assertTrue(shown.toString(), "Overall, you are owed" in shown && "+\u20b9300" in shown && "Ravi owes you \u20b9300." in shown)
        find(activity.window.decorView, "Got it")!!.performClick()
        asha.drain()
        shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), "+\u20b9100" in shown && "Got it" !in shown)
        val payment = runBlocking { ExpenseData.fromEvents(asha.store.eventsFor(groupId).mapNotNull { Event.decode(it.json) }) }.payments.single()
        assertTrue(payment.completed)
        assertEquals("UTR7", payment.utr)
        var row: View? = find(activity.window.decorView, "Ravi Kumar")
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        asha.drain()
        assertEquals("settle/{group}/{friend}", activity.navController.currentNode().info.route)
    }
}
