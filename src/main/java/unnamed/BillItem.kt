/*
 * A row of the bill editor: the item's name, its price as typed (or as read from a receipt) and the
 * ids of the members who had it. Item is the same row under the name the item card reads, with the
 * claimants as memberIds; every row is made as an Item. A receipt's rows are PriceRows.
 */
package unnamed

open class BillItem(@JvmField val name: String, @JvmField val price: String, @JvmField val claimants: Set<String>)

class Item @JvmOverloads constructor(name: String, price: String, claimants: Set<String> = emptySet()) :
    BillItem(name, price, claimants) {
    @JvmField
    val memberIds: Set<String> = claimants
}

typealias PriceRow = Item
