/*
 * What the split strategies share: dividing a total in proportion to weights in whole cents, and
 * the numbers in their messages.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SplitStrategies {
    private SplitStrategies() {
    }

    /** Rounds each share down to cents, then hands the cents left over one each to the first members with weight. */
    public static Map proportional(long total, Map weights, double weightSum) {
        LinkedHashMap shares = new LinkedHashMap();
        long given = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) weights.entrySet()) {
            long share = (long) Math.floor(total * ((Number) entry.getValue()).doubleValue() / weightSum + 1e-9);
            shares.put(entry.getKey(), share);
            given += share;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) weights.entrySet()) {
            if (given >= total) {
                break;
            }
            if (((Number) entry.getValue()).doubleValue() > 0) {
                shares.put(entry.getKey(), (Long) shares.get(entry.getKey()) + 1);
                given++;
            }
        }
        return shares;
    }

    public static String cents(long cents) {
        return String.format(java.util.Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
    }

    public static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(Math.round(value * 100) / 100.0);
    }
}
