/*
 * Amounts in minor units as the split editor and the expense form read and show them: format
 * (MoneyFormat's), parseCents, which reads typed text such as "12.5" as 1250 and answers null for
 * text that isn't an amount, and groupDigits, which groups the digits of a typed amount ("12500.5"
 * reads "12,500.5").
 */
package unnamed;

import java.math.BigDecimal;

public final class Money {
    private Money() {
    }

    public static String format(long amount, boolean symbol) {
        return MoneyFormat.format(amount, symbol);
    }

    public static Long parseCents(String text) {
        if (text == null || !NumberPatterns.isDecimal(text)) {
            return null;
        }
        BigDecimal value = new BigDecimal(text.trim());
        if (value.scale() > 2) {
            return null;
        }
        return value.movePointRight(2).longValueExact();
    }

    public static String groupDigits(String text, CurrencyInfo currency) {
        int point = text.indexOf('.');
        String units = point < 0 ? text : text.substring(0, point);
        String grouped = units.isEmpty() ? "0" : String.format(java.util.Locale.US, "%,d", Long.parseLong(units));
        return point < 0 ? grouped : grouped + text.substring(point);
    }
}
