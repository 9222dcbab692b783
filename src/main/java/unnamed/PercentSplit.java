/*
 * Splits the total by each member's percentage; the percentages must add up to 100. Shares are
 * rounded down to cents and the cents lost to rounding go one each to the first members.
 */
package unnamed;

import java.util.Map;

public final class PercentSplit implements SplitStrategy {
    public final Map percentages;

    public PercentSplit(Map percentages) {
        this.percentages = percentages;
    }

    @Override
    public Map allocate(long total) {
        double sum = 0;
        for (Object percent : percentages.values()) {
            sum += (Double) percent;
        }
        if (Math.abs(sum - 100.0) > 0.001) {
            throw new SplitException("Percentages add up to " + SplitStrategies.number(sum) + "%, not 100%");
        }
        return SplitStrategies.proportional(total, percentages, sum);
    }
}
