/*
 * Job 9, settling up (route settle/{group}/{friend}) through MainActivity: I pay by UPI (the upi://
 * link opened in a payment app, whose answer's reference number the payment keeps) and by cash;
 * a member's payment to me is recorded as received; a payment is deleted from its group's list.
 */
package com.bratebex.app

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Payment

@RunWith(RobolectricTestRunner::class)
class SettleUpJobsTest : ScreenTest() {
    override val upi = "asha@upi"
    private lateinit var me: String

    @Before
    fun start() {
        me = MainActivity.locator.profile.value.id
    }

    /** Only a text counts, not a hint or a description. */
    override fun shows(view: View, text: String) = view is TextView && text == view.text.toString()

    /** The group's payments once there are this many. */
    private fun payments(groupId: String, count: Int): List<Payment> =
        waitFor("not $count payments") { runBlocking { MainActivity.locator.data(groupId) }.payments.takeIf { it.size == count } }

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
        waitFor("Goa not loaded") { MainActivity.locator.groups.value?.any { it.id == groupId && it.data.expenses.isNotEmpty() } }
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
        find("Your UPI app says it went through. Tap Mark as paid so Ravi can confirm.")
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
        find("₹300 from Ravi Kumar to you will be removed and balances go back to before it. Use this if it was recorded by mistake.")
        tap("Delete")
        payments(groupId, 0)
    }
}
