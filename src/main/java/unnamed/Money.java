/*
 * Amounts in minor units as the split editor reads and shows them: format (MoneyFormat's) and
 * parseCents, which reads typed text such as "12.5" as 1250 and answers null for text that isn't
 * an amount.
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
}
