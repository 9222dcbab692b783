/*
 * Takes each member's amount in cents as typed; the amounts must add up to the total.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExactSplit implements SplitStrategy {
    public final Map amounts;

    public ExactSplit(Map amounts) {
        this.amounts = amounts;
    }

    @Override
    public Map allocate(long total) {
        long sum = 0;
        for (Object amount : amounts.values()) {
            sum += (Long) amount;
        }
        if (sum != total) {
            long difference = total - sum;
            throw new SplitException(difference > 0
                    ? "Amounts are " + SplitStrategies.cents(difference) + " short of the total"
                    : "Amounts are " + SplitStrategies.cents(-difference) + " over the total");
        }
        return new LinkedHashMap(amounts);
    }
}
