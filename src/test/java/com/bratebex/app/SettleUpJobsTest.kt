/*
 * Job 9, settling up (route settle/{group}/{friend}) through MainActivity: I pay by UPI (the upi://
 * link opened in a payment app, whose answer's reference number the payment keeps) and by cash;
 * a member's payment to me is recorded as received; a payment is deleted from its group's list.
 */
package com.bratebex.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.bratebex.app.sync.Event
import com.bratebex.app.sync.EventBody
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
import unnamed.ExpenseData
import unnamed.Payment
import unnamed.SyncServer

@RunWith(RobolectricTestRunner::class)
class SettleUpJobsTest {
    private val server = SyncServer(0)
    private lateinit var activity: MainActivity
    private lateinit var me: String

    @Before
    fun start() {
        server.start()
        System.setProperty("tabby.server", "http://127.0.0.1:${server.port}")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainActivity.locator.session.saveProfile("Asha", "asha@upi")
        me = MainActivity.locator.profile.value.id
    }

    @After
    fun stop() = server.stop()

    private fun views(view: View, found: MutableList<View> = ArrayList()): List<View> {
        found.add(view)
        if (view is ViewGroup) for (index in 0 until view.childCount) views(view.getChildAt(index), found)
        return found
    }

    /** The shown view with this text, once the app's work has brought it (slow under load: up to 30 s). */
    private fun find(text: String): View? {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            views(activity.window.decorView).lastOrNull { it is TextView && text == it.text.toString() }?.let { return it }
            Thread.sleep(30)
        }
        return null
    }

    private fun tap(text: String) {
        var view: View? = find(text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        assertTrue(text + " in " + views(activity.window.decorView).filterIsInstance<TextView>().map { it.text }, view?.performClick() == true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The group's payments once there are this many. */
    private fun payments(groupId: String, count: Int): List<Payment> {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val events = runBlocking { MainActivity.locator.store.eventsFor(groupId) }.mapNotNull { Event.decode(it.json) }
            val payments = ExpenseData.fromEvents(events).payments
            if (payments.size == count) return payments
            Thread.sleep(30)
        }
        throw AssertionError("not $count payments")
    }

    /** A group where Ravi (UPI ID ravi@upi) and I shared a 600 dinner that payer paid; opens settling up with Ravi. */
    private fun settleWithRavi(payer: String?): String {
        val groupId = runBlocking {
            val api = MainActivity.locator.reminderApi
            val groupId = api.createGroup("Goa")
            api.appendEvent(groupId, EventBody.MemberJoined("m_ravi", "Ravi Kumar", "ravi@upi", null, null, null))
            api.appendEvent(groupId, EventBody.ExpenseAdded("x1", "Dinner", 60000L, payer ?: me,
                mapOf(me to 30000L, "m_ravi" to 30000L), "food", null))
            groupId
        }
        activity.navController.navigate("settle/$groupId/m_ravi")
        return groupId
    }

    @Test
    fun paysByUpiKeepingTheReferenceAndByCash() {
        val groupId = settleWithRavi("m_ravi")
        tap("Pay ₹300 with UPI")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("upi://pay?pa=ravi%40upi&pn=Ravi%20Kumar&am=300.00&cu=INR&tn=Tabby%20%C2%B7%20Goa", request.intent.dataString)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("response", "Status=SUCCESS&txnId=UTR4417"))
        find("Your UPI app says it went through. Tap Mark as paid so Ravi can confirm.")!!
        tap("Already paid? Mark as paid")
        val upi = payments(groupId, 1).single()
        assertTrue(upi.fromId == me && upi.toId == "m_ravi" && upi.amount == 30000L && upi.utr == "UTR4417" && !upi.completed)
        // Cash, a part of it: no reference number.
        activity.navController.navigate("settle/$groupId/m_ravi")
        tap("Cash or other")
        (views(activity.window.decorView).first { it is EditText } as EditText).setText("50")
        tap("Mark ₹50 as paid")
        val cash = payments(groupId, 2).last()
        assertTrue(cash.amount == 5000L && cash.utr == null)
    }

    @Test
    fun recordsAPaymentReceivedAndDeletesIt() {
        val groupId = settleWithRavi(null)
        tap("Ravi paid me ₹300")
        val received = payments(groupId, 1).single()
        assertTrue(received.fromId == "m_ravi" && received.toId == me && received.amount == 30000L && received.completed)
        activity.navController.navigate("group/$groupId")
        tap("Ravi Kumar paid you")
        find("₹300 from Ravi Kumar to you will be removed and balances go back to before it. Use this if it was recorded by mistake.")!!
        tap("Delete")
        payments(groupId, 0)
    }
}
