/*
 * Splits an itemised bill in cents: each item's price is shared evenly among the members who had
 * it (the first of them take the odd cents), then whatever the total holds beyond the items (tax,
 * service, a discount when negative) is spread in proportion to those shares, the cents that
 * rounding leaves going to the largest remainders. The shares always add up to the total.
 */
package unnamed

object BillSplitter {
    @JvmStatic
    fun allocate(prices: List<Long?>, claimants: List<Set<String>>, total: Long): LinkedHashMap<String, Long> {
        val shares = LinkedHashMap<String, Long>()
        var itemsTotal = 0L
        prices.forEachIndexed { index, price ->
            val amount = price ?: 0L
            itemsTotal += amount
            val who = claimants[index]
            if (who.isEmpty()) return@forEachIndexed
            val each = Math.floorDiv(amount, who.size.toLong())
            val odd = amount - each * who.size
            who.forEachIndexed { position, id -> shares[id] = (shares[id] ?: 0L) + each + if (position < odd) 1 else 0 }
        }
        val claimed = shares.values.sum()
        val extra = total - itemsTotal
        if (claimed > 0 && extra != 0L) {
            val remainders = LinkedHashMap<String, Long>()
            for ((id, share) in shares.entries.toList()) {
                val part = Math.floorDiv(share * extra, claimed)
                shares[id] = share + part
                remainders[id] = share * extra - part * claimed
            }
            var left = total - shares.values.sum()
            for (id in remainders.entries.sortedByDescending { it.value }.map { it.key }) {
                if (left <= 0L) break
                shares[id] = shares.getValue(id) + 1
                left--
            }
        }
        return shares
    }
}
