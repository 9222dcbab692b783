/*
 * Small value holders the export shares between its drawing steps (an int, a float and an object
 * that can be replaced), the pairs it sorts rows by, a member's row of the PDF summary,
 * and the result a finished worker returns.
 */
package unnamed

class IntHolder {
    @JvmField
    var value: Int = 0
}

class FloatHolder {
    @JvmField
    var value: Float = 0f
}

class ObjectHolder {
    @JvmField
    var value: Any? = null
}

class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)

class BalanceRow(@JvmField val name: String, @JvmField val paid: Long, @JvmField val share: Long, @JvmField val balance: Long)

object VoidResult
