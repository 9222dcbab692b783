/*
 * What the balance and settle-up screens do with the repository: refresh (sync every group), remind
 * a member, record a payment (mine to a member, or a member's to me), confirm one, delete one, and
 * add someone by name. Each runs on the app's scope through ServiceLocator.launch.
 */
package unnamed

import android.content.Context
import kotlin.Unit

/** Pull to refresh: syncs every group. */
class ServiceCallback(private val services: ServiceLocator, private val kind: Int) : ClickAction {
    override fun invoke(): Any? = services.launch { services.reminderApi.syncAll() }
}

/** Remind: asks the member in the group (groupId) to pay the settlement's amount. */
class RemindAction(
    private val locator: ServiceLocator,
    private val context: Context,
    private val groupId: String,
    private val memberId: String,
    private val data: ExpenseData,
    private val settlement: Settlement,
) : ClickAction {
    override fun invoke(): Any? = locator.launch {
        sendReminder(locator, groupId, memberId, settlement.amount, context, data.displayName(memberId))
    }
}

/** Records my payment to a member, with the reference number from the note, if any. */
class SendSettlementCoroutine(
    private val locator: ServiceLocator,
    private val groupId: String,
    private val selfId: String,
    private val peerId: String,
    private val amount: Long,
    private val note: InputValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sendReminderWithMessage(locator, groupId, selfId, peerId, amount, note)
    }
}

/** Records a member's payment to me: recorded by its receiver, it needs no confirming. */
fun recordReceived(locator: ServiceLocator, groupId: String, peerId: String, selfId: String, amount: Long) {
    locator.launch { locator.reminderApi.recordPayment(groupId, peerId, selfId, amount, null) }
}

fun confirmPayment(locator: ServiceLocator, groupId: String, paymentId: String) {
    locator.launch { locator.reminderApi.confirmPayment(groupId, paymentId) }
}

fun deletePayment(locator: ServiceLocator, groupId: String, paymentId: String) {
    locator.launch { locator.reminderApi.deletePayment(groupId, paymentId) }
}

fun addMemberByName(locator: ServiceLocator, groupId: String, name: String) {
    locator.launch { locator.reminderApi.addMember(groupId, name) }
}
