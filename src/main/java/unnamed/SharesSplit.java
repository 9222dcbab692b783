/*
 * Splits the total in proportion to each member's number of shares; at least one share is needed
 * and none may be negative.
 */
package unnamed;

import java.util.Map;

public final class SharesSplit implements SplitStrategy {
    public final Map shares;

    public SharesSplit(Map shares) {
        this.shares = shares;
    }

    @Override
    public Map allocate(long total) {
        long sum = 0;
        for (Object count : shares.values()) {
            if ((Integer) count < 0) {
                throw new SplitException("Shares can't be negative");
            }
            sum += (Integer) count;
        }
        if (sum == 0) {
            throw new SplitException("Give at least one share");
        }
        return SplitStrategies.proportional(total, shares, sum);
    }
}
