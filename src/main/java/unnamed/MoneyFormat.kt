/*
 * Formats amounts held in minor units (paise, cents) for display: thousands grouped, the minor
 * part shown only when there is one, with or without the currency's symbol. The currency is the
 * profile's unless a group's is given. The screens reach the one formatter under the names cp2, ExpenseFormatter, a,
 * formatter and formatterState, and b is format.
 */
package unnamed

import java.util.Locale

// ExpenseFormatter is also the snapshot state the files name so; the formatter holds no value in it.
interface cp2

object MoneyFormat : ExpenseFormatter(null), cp2 {
    @JvmField
    val a: cp2 = this

    @JvmField
    val formatter: ExpenseFormatter = this

    @JvmField
    val formatterState: ExpenseFormatter = this

    /** The currency code whose symbol format puts in front, the profile's currency. */
    @JvmStatic
    var currency: String = "INR"

    @JvmStatic
    fun symbolOf(code: String): String = when (code) {
        "INR" -> "\u20b9"
        "USD" -> "$"
        "EUR" -> "\u20ac"
        "GBP" -> "\u00a3"
        else -> "$code "
    }

    @JvmStatic
    fun format(amount: Long, symbol: Boolean): String = format(amount, symbol, currency)

    /** The amount with the given currency's symbol, as a group in that currency shows it. */
    @JvmStatic
    fun format(amount: Long, symbol: Boolean, currency: Currency): String = format(amount, symbol, (currency as CurrencyInfo).code)

    @JvmStatic
    fun currentCurrency(): CurrencyInfo = EnumLookup.fromName(currency)

    /** The profile's currency. */
    @JvmStatic
    fun defaultCurrency(): Currency = EnumLookup.fromName(currency)

    @JvmStatic
    fun format(amount: Long, symbol: Boolean, code: String): String {
        val units = Math.abs(amount) / 100
        val minor = Math.abs(amount) % 100
        val number = String.format(Locale.US, "%,d", units) + if (minor != 0L) String.format(Locale.US, ".%02d", minor) else ""
        val sign = if (amount < 0) "-" else ""
        return sign + (if (symbol) symbolOf(code) else "") + number
    }

    /** The amount without a symbol, as a price field shows it. */
    @JvmStatic
    fun format(amount: Long): String = format(amount, false)

    /** The amount with the currency's symbol, signed with a plus when asked and positive. */
    @JvmStatic
    fun formatLabel(amount: Long, signed: Boolean): String = (if (signed && amount > 0) "+" else "") + format(amount, true)

    /** A typed amount in minor units: digits with optional thousands commas and up to two decimals; null otherwise. */
    @JvmStatic
    fun parse(text: String): Long? {
        val plain = text.replace(",", "")
        if (!Regex("""\d+(\.\d{0,2})?|\.\d{1,2}""").matches(plain)) return null
        return java.math.BigDecimal(plain).movePointRight(2).toLong()
    }

    @JvmStatic
    fun b(amount: Long, symbol: Boolean): String = format(amount, symbol)

    /** Typed text as minor units: "123.45" gives 12345, "1,250" 125000; null when it is no amount. */
    @JvmStatic
    fun parseMinorUnits(text: String): Long? {
        val match = Regex("""(\d+)(?:\.(\d{1,2}))?""").matchEntire(text.trim().replace(",", "")) ?: return null
        return match.groupValues[1].toLong() * 100 + match.groupValues[2].padEnd(2, '0').toLong()
    }
}
