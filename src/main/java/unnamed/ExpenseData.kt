/*
 * A group's state, folded from its decoded events in log order: its name and currency, members,
 * expenses (an itemised bill counts as an expense whose shares come from its item claims), bills,
 * payments with their confirmations, the ids of deleted expenses and payments, and the monthly
 * rules. Balances are computed from it: what each member paid less their shares, plus payments
 * made less payments received, counting a payment once the receiver has confirmed or recorded it.
 */
package unnamed

import com.bratebex.app.sync.BillItem
import com.bratebex.app.sync.Event
import com.bratebex.app.sync.EventBody

/** Someone an item of a bill can be claimed for: their id (a member is one). */
open class BillParticipant(@JvmField val id: String)

/** What a claim on a bill's item marks: the bill, by its id (a bill is one). */
open class MarkHandler(@JvmField val id: String)

/** A member as the balance screens look one up: by id. */
open class MemberInfo(id: String, name: String) : y82(id, name)

/** A member as the export reads one: id and name. */
open class Member(id: String, @JvmField val name: String) : MemberInfo(id, name)

/** A member as settling up reads one: id, name and UPI ID. */
open class MemberRef(id: String, name: String, @JvmField val upiId: String?) : Member(id, name)

/**
 * A member with the ways to reach them; channels null takes every kind of notification. A guest
 * was added by name by someone else and is not on the app.
 */
class GroupMember(
    id: String,
    name: String,
    @JvmField val upi: String?,
    @JvmField val email: String?,
    @JvmField val pushToken: String?,
    @JvmField val channels: List<String>?,
    @JvmField val isGuest: Boolean = false,
) : MemberRef(id, name, upi)

/** When an expense was made, as the groups list orders activity by it. */
open class MemberShare(@JvmField val timestamp: Long) : ExpenseSummaryData()

/** Who paid an expense and each member's share, as the balance arithmetic folds them. */
open class GroupBalanceEntry(@JvmField val payerId: String, @JvmField val shares: Map<String, Long>, timestamp: Long) :
    MemberShare(timestamp)

/** An expense as settling up counts the ones two members share. */
open class SplitEntry(payerId: String, shares: Map<String, Long>, timestamp: Long) : GroupBalanceEntry(payerId, shares, timestamp)

/** An expense as the feed reads one (ExpenseEntry): description, paidBy and timestamp. */
open class ExpenseEntry(
    @JvmField val id: String,
    @JvmField val description: String,
    @JvmField val amount: Long,
    @JvmField val paidBy: String,
    shares: Map<String, Long>,
    @JvmField val category: String,
    timestamp: Long,
    @JvmField val author: String,
) : SplitEntry(paidBy, shares, timestamp)

class Expense(
    id: String,
    @JvmField val title: String,
    amount: Long,
    payerId: String,
    shares: Map<String, Long>,
    category: String,
    @JvmField val date: Long,
    author: String,
) : ExpenseEntry(id, title, amount, payerId, shares, category, date, author) {
    /** When the expense was made, which orders the groups by activity: its date. */
    @JvmField
    val createdAt: Long = date
}

/** A payment as its notice reads one: who paid (payerId) and how much. */
open class PaymentDetails(fromId: String, toId: String, amount: Long) : SettlementItem(fromId, toId, amount) {
    @JvmField
    val payerId: String = fromId
}

/** A payment as the feed reads one (PaymentData): from, to, timestamp and settled. */
open class PaymentData(
    @JvmField val id: String,
    @JvmField val from: String,
    @JvmField val to: String,
    amount: Long,
    @JvmField val timestamp: Long,
    @JvmField val settled: Boolean,
) : PaymentDetails(from, to, amount)

class Payment(
    id: String,
    fromId: String,
    toId: String,
    amount: Long,
    @JvmField val utr: String?,
    @JvmField val date: Long,
    @JvmField val author: String,
    @JvmField val completed: Boolean,
) : PaymentData(id, fromId, toId, amount, date, completed) {
    /** The payment's reference number, under the name the payment card reads. */
    @JvmField
    val upiRef: String? = utr
}

/** An itemised bill: claims maps an item's index to the members who had it. */
class Bill(
    id: String,
    @JvmField val title: String,
    @JvmField val paidBy: String,
    @JvmField val items: List<BillItem>,
    @JvmField val total: Long,
    @JvmField val claims: Map<Int, List<String>>,
    @JvmField val date: Long,
    @JvmField val author: String,
) : MarkHandler(id)

/** A monthly repeat as the group settings list one: its title, amount and day of the month. */
open class RecurringExpense(@JvmField val title: String, @JvmField val amount: Long, @JvmField val dayOfMonth: Int)

/** A monthly rule; groupId holds the id of the member who set it, whose device posts its months. */
class RecurringRule(
    @JvmField val id: String,
    title: String,
    amount: Long,
    @JvmField val paidBy: String,
    @JvmField val shares: Map<String, Long>,
    @JvmField val category: String,
    @JvmField val day: Int,
    @JvmField val start: Long,
    @JvmField val groupId: String,
) : RecurringExpense(title, amount, day)

open class ExpenseData(
    @JvmField val name: String,
    @JvmField val currency: String,
    @JvmField val members: List<GroupMember>,
    @JvmField val expenses: List<Expense>,
    @JvmField val bills: List<Bill>,
    @JvmField val payments: List<Payment>,
    @JvmField val removed: Set<String>,
    @JvmField val rules: List<RecurringRule>,
) {
    @JvmField
    val participants: List<GroupMember> = members

    @JvmField
    val recurring: List<RecurringRule> = rules

    /** A note for the group's screens to show once; a state folded from events has none. */
    @JvmField
    val message: String? = null

    @JvmField
    val players: List<GroupMember> = members

    fun memberName(id: String): String = members.find { it.id == id }?.name ?: "Someone"

    fun nameOf(id: String): String = memberName(id)

    fun displayName(id: String): String = memberName(id)

    /**
     * Each member's net balance in minor units, members first in their order; positive gets back:
     * BalanceComposables.computeNetBalances over the expenses and the completed payments.
     */
    fun netBalances(): LinkedHashMap<String, Long> {
        val balances = LinkedHashMap<String, Long>()
        for (member in members) balances[member.id] = 0L
        val settled = payments.filter { it.completed }.map { Settlement(it.fromId, it.amount, it.toId) }
        @Suppress("UNCHECKED_CAST")
        balances.putAll(BalanceComposables.computeNetBalances(ArrayList(expenses), ArrayList(settled)) as Map<String, Long>)
        return balances
    }

    fun balances(): LinkedHashMap<String, Long> = netBalances()

    /** The group's notices the settle-up screen shows once: payments that wait for their receiver to confirm. */
    @JvmField
    val messages: List<String> = payments.filter { !it.completed }.map {
        "${memberName(it.fromId)} says they paid ${memberName(it.toId)} ${MoneyFormat.format(it.amount, true)}"
    }

    companion object {
        @JvmStatic
        fun fromEvents(events: List<Event>): ExpenseData {
            var name = ""
            var currency = "INR"
            val members = LinkedHashMap<String, GroupMember>()
            val expenses = LinkedHashMap<String, Expense>()
            val bills = LinkedHashMap<String, Bill>()
            val claims = HashMap<String, LinkedHashMap<Int, MutableList<String>>>()
            val payments = LinkedHashMap<String, Payment>()
            val confirmed = HashSet<String>()
            val removed = LinkedHashSet<String>()
            val rules = LinkedHashMap<String, RecurringRule>()
            for (event in events) {
                when (val body = event.body) {
                    is EventBody.GroupCreated -> {
                        name = body.name
                        if (body.currency != null) currency = body.currency
                    }
                    is EventBody.MemberJoined ->
                        members[body.memberId] = GroupMember(body.memberId, body.name, body.upi, body.email, body.push,
                            body.notify?.map { it as String }, event.author != body.memberId)
                    is EventBody.MemberRemoved -> members.remove(body.memberId)
                    is EventBody.ExpenseAdded -> if (body.expenseId !in removed) {
                        @Suppress("UNCHECKED_CAST")
                        expenses[body.expenseId] = Expense(body.expenseId, body.title, body.amount, body.paidBy,
                            body.shares as Map<String, Long>, body.category, body.date ?: event.timestamp, event.author)
                    }
                    is EventBody.BillAdded -> if (body.expenseId !in removed) {
                        @Suppress("UNCHECKED_CAST")
                        val given = body.claims as Map<Int, List<String>>
                        claims[body.expenseId] = LinkedHashMap(given.mapValues { it.value.toMutableList() })
                        @Suppress("UNCHECKED_CAST")
                        bills[body.expenseId] = Bill(body.expenseId, body.title, body.paidBy, body.items as List<BillItem>,
                            body.total, emptyMap(), body.date ?: event.timestamp, event.author)
                    }
                    is EventBody.ItemClaimed -> {
                        val list = claims.getOrPut(body.expenseId) { LinkedHashMap() }.getOrPut(body.index) { ArrayList() }
                        list.remove(body.memberId)
                        if (body.on) list.add(body.memberId)
                    }
                    is EventBody.ExpenseDeleted -> {
                        removed.add(body.expenseId)
                        expenses.remove(body.expenseId)
                        bills.remove(body.expenseId)
                    }
                    is EventBody.PaymentRecorded -> if (body.paymentId !in removed) {
                        payments[body.paymentId] = Payment(body.paymentId, body.from, body.to, body.amount, body.utr,
                            event.timestamp, event.author, event.author == body.to)
                    }
                    is EventBody.PaymentConfirmed -> confirmed.add(body.paymentId)
                    is EventBody.PaymentDeleted -> {
                        removed.add(body.paymentId)
                        payments.remove(body.paymentId)
                    }
                    is EventBody.RecurringSet -> {
                        @Suppress("UNCHECKED_CAST")
                        rules[body.ruleId] = RecurringRule(body.ruleId, body.title, body.amount, body.paidBy,
                            body.shares as Map<String, Long>, body.category, body.day, body.start, event.author)
                    }
                    is EventBody.RecurringStopped -> rules.remove(body.ruleId)
                    else -> {}
                }
            }
            val billList = bills.values.map { bill ->
                Bill(bill.id, bill.title, bill.paidBy, bill.items, bill.total, claims[bill.id] ?: emptyMap(), bill.date, bill.author)
            }
            val allExpenses = expenses.values + billList.map {
                Expense(it.id, it.title, it.total, it.paidBy, billShares(it), "bill", it.date, it.author)
            }
            val paymentList = payments.values.map {
                if (it.completed || it.id !in confirmed) it
                else Payment(it.id, it.fromId, it.toId, it.amount, it.utr, it.date, it.author, true)
            }
            return ExpenseData(name, currency, members.values.toList(), allExpenses.sortedBy { it.date }, billList,
                paymentList, removed, rules.values.toList())
        }

        /**
         * A bill's shares in minor units, as BillSplitter allocates them: what nobody claimed falls
         * to the payer, and with no items the payer owes the whole total.
         */
        @JvmStatic
        fun billShares(bill: Bill): Map<String, Long> {
            val claimants = bill.items.indices.map { bill.claims[it].orEmpty().toSet().ifEmpty { setOf(bill.paidBy) } }
            val shares = BillSplitter.allocate(bill.items.map { it.amount }, claimants, bill.total)
            val rest = bill.total - shares.values.sum()
            if (rest != 0L) shares[bill.paidBy] = (shares[bill.paidBy] ?: 0L) + rest
            return shares
        }
    }
}
