/*
 * What a receipt scan found: the priced item lines, the adjustments (tax, service, discounts, as
 * negative when they take off) and the total in cents, with the patterns the reader parses lines
 * by. Prices take a decimal point and two decimals; the receipt's own total ends the scan.
 */
package unnamed

/** One priced line of a receipt: its label and amount in cents. */
class PriceLine(@JvmField val label: String, @JvmField val cents: Long)

class ScanSummary(
    @JvmField val items: List<PriceLine>,
    @JvmField val ignored: List<PriceLine>,
    @JvmField val totalCents: Long,
) {
    companion object {
        private const val MISREAD = "BDOQeolI|S"

        /** An amount whose digits may have been read as look-alike letters. */
        @JvmField
        val looseAmountPattern = Regex("""(?<![A-Za-z])([\d$MISREAD]*\d[\d$MISREAD]*\.[\d$MISREAD]{2})(?![A-Za-z\d])""")

        /** An amount holding at least one look-alike letter. */
        @JvmField
        val misreadAmountPattern = Regex(""".*[$MISREAD].*""")

        /** A price at the end of a line: optional minus, digits with thousands commas, two decimals. */
        @JvmField
        val pricePattern = Regex("""(-?\s?\d[\d,]*\.\d{2})\s*[A-Za-z*]?\s*$""")

        /** Lines that are about the visit or the payment, not the food. */
        @JvmField
        val skipPattern = Regex("""(?i)\b(table|tel|phone|gstin|invoice|bill no|date|time|cashier|change|cash|card|visa|upi|paid|tendered|balance)\b""")

        @JvmField
        val totalPattern = Regex("""(?i)\b(total|amount due|net amount|to pay)\b""")

        /** Totals that are not the bill's: the subtotal and the item or quantity counts. */
        @JvmField
        val excludedPattern = Regex("""(?i)(sub\s?-?total|total\s+(items|qty|quantity))""")

        @JvmField
        val adjustmentPattern = Regex("""(?i)\b(tax|gst|cgst|sgst|vat|service|svc|tip|discount|round\s?off|rounding|delivery|packing|charges?|surcharge|offer|coupon|promo)\b""")

        /** Adjustments that take money off. */
        @JvmField
        val creditPattern = Regex("""(?i)\b(discount|offer|coupon|promo|less|saving)\b""")

        /** A leading quantity ("2 x") and currency marks or dots around the label. */
        @JvmField
        val labelNoisePattern = Regex("""^\d+\s*[xX]?\s+|[\s:.]*(Rs\.?|INR|₹|\$|€|£)?[\s:.]*$""")
    }
}
