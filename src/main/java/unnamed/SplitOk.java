/*
 * A split that adds up: the total in cents and each member's share in cents.
 */
package unnamed;

import java.util.Map;

public final class SplitOk extends SplitResult {
    public final long total;
    public final Map shares;

    public SplitOk(long total, Map shares) {
        this.total = total;
        this.shares = shares;
    }
}
