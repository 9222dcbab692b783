/*
 * A monthly entry that has come due: the rule it comes from, its key for that month (the id the
 * posted expense gets) and the expense's fields.
 */
package unnamed

data class ExpenseItem(
    val id: String,
    val key: String,
    val title: String,
    val amount: Long,
    val paidBy: String,
    val shares: Map<String, Long>,
    val category: String,
    val time: Long,
)
