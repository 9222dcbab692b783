/*
 * The balances overview (the spend route) through MainActivity, with a second phone on the sync
 * server stand-in: a payment the other member recorded waits for my Got it, which confirms it; the
 * totals and each person's balance follow; Settle up opens the settle-up screen of the group (9).
 */
package com.bratebex.app

import unnamed.AppSession
import unnamed.GroupKey
import unnamed.Invite
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BalanceOverviewTest {
    @get:Rule
    val sync = ServerRule()

    @Test
    fun overviewConfirmsAPaymentAndOpensSettleUp() {
        val app = RuntimeEnvironment.getApplication()
        AppSession(app).saveProfile("Asha Rao", "asha@upi")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val asha = MainActivity.locator
        val ravi = phone("b", "Ravi Kumar")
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
        // The group shows the payment's UPI reference on its card to confirm.
        activity.navController.navigate("group/$groupId")
        asha.drain()
        assertTrue("UPI ref UTR7" in texts(activity.window.decorView))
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
        val payment = runBlocking { asha.data(groupId) }.payments.single()
        assertTrue(payment.completed)
        assertEquals("UTR7", payment.utr)
        tap(find(activity.window.decorView, "Ravi Kumar"), "Ravi Kumar")
        asha.drain()
        assertEquals("settle/{group}/{friend}", activity.route())
    }
}
