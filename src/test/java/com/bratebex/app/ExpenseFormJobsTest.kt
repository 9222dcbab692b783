/*
 * Jobs 5 and 15 through MainActivity's expense form: the amount from the keypad (point, backspace,
 * two decimals), the form's errors for a missing description and a zero amount, saving a new
 * expense and editing it under its id from its row in the group; a monthly repeat set from the form.
 */
package com.bratebex.app

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bratebex.app.sync.EventBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ExpenseFormJobsTest : ScreenTest() {
    private lateinit var groupId: String

    @Before
    fun start() {
        groupId = runBlocking {
            val api = MainActivity.locator.reminderApi
            api.createGroup("Flat").also { api.appendEvent(it, EventBody.MemberJoined("m_ravi", "Ravi", null, null, null, null)) }
        }
    }

    /** A button's text may carry more after the label. */
    override fun shows(view: View, text: String) =
        text == view.contentDescription?.toString() || view is TextView && (view.text.startsWith(text) || text == view.hint?.toString())

    private fun describe(text: String) = (find("Dinner, cab, groceries\u2026") as EditText).setText(text)

    private fun group() = group(groupId)!!

    /** Opens the form once the group and both its members have loaded, so both are ticked. */
    private fun openForm(expenseId: String) {
        waitFor { group(groupId)?.details?.members?.size == 2 }
        activity.navController.navigate("add?group=$groupId&expense=$expenseId")
    }

    @Test
    fun anExpenseIsAddedFromTheKeypadRefusedWithoutDescriptionOrAmountAndEditedUnderItsId() {
        openForm("")
        tap("Save")
        assertNotNull(find("Say what it was for"))
        describe("Cab")
        tap("Save")
        assertNotNull(find("Enter an amount"))
        // A third decimal and a second point are refused; Delete takes the last character off.
        tap("1", "2", ".", "5", "0", "7", ".", "Delete", "5", "Save")
        val expense = waitFor { group().details.expenses.singleOrNull() }
        assertEquals(listOf("Cab", 1255L), listOf(expense.title, expense.amount))
        // The expense's row in its group opens it for editing.
        activity.navController.navigate("group/$groupId")
        tap("Cab")
        describe("Cab home")
        tap("Delete", "Save")
        val edited = waitFor { group().details.expenses.singleOrNull()?.takeIf { it.title == "Cab home" } }
        assertEquals(listOf(expense.id, 1250L), listOf(edited.id, edited.amount))
    }

    @Test
    fun aMonthlyRepeatIsSetFromTheForm() {
        openForm("")
        describe("Rent")
        tap("8", "0", "0", "Repeat monthly")
        assertNotNull(find("Repeats monthly \u2713"))
        tap("Save")
        val rule = waitFor { group().details.rules.singleOrNull() }
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).coerceIn(1, 28)
        assertEquals(listOf("Rent", 80000L, today), listOf(rule.title, rule.amount, rule.day))
        // The expense is the rule's entry for its own month: posting the due months adds no second one.
        runBlocking { MainActivity.locator.reminderApi.syncExpenses(System.currentTimeMillis() + 86_400_000L) }
        assertEquals(1, runBlocking { MainActivity.locator.data(groupId) }.expenses.size)
    }
}
