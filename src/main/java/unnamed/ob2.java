/*
 * Money as the expense form reads and shows it, under short names: b formats minor units
 * (MoneyFormat), c the profile's currency (V its symbol), d groups the digits
 * of a typed amount ("12500.5" reads "12,500.5"), e parses typed text into minor units.
 */
package unnamed;

public final class ob2 {
    private ob2() {
    }

    public static String b(long amount, boolean symbol) {
        return MoneyFormat.format(amount, symbol);
    }

    public static CurrencyInfo c() {
        return MoneyFormat.currentCurrency();
    }

    public static String d(String text, CurrencyInfo currency) {
        int point = text.indexOf('.');
        String units = point < 0 ? text : text.substring(0, point);
        String grouped = units.isEmpty() ? "0" : String.format(java.util.Locale.US, "%,d", Long.parseLong(units));
        return point < 0 ? grouped : grouped + text.substring(point);
    }

    public static Long e(String text) {
        return Money.parseCents(text);
    }
}
