/*
 * A person's balance under the names settling up reads: memberId and amount.
 */
package unnamed;

import java.util.List;

public final class BalanceEntry extends PersonBalance {
    public final String memberId;
    public final long amount;

    public BalanceEntry(String id, String name, long balance, List<String> groupNames) {
        super(id, name, balance, groupNames);
        this.memberId = id;
        this.amount = balance;
    }
}
