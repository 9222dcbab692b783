/*
 * The claims of a saved bill as its claim list shows them: for each item, in item order, the ids of
 * the members who had it.
 */
package unnamed

class BillState(bill: Bill) {
    @JvmField
    val selectedByItem: List<Set<String>> = bill.items.indices.map { bill.claims[it].orEmpty().toSet() }
}
