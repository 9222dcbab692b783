/*
 * Splits the total equally among the given member ids; the cents left over go one each to the
 * first members, so the shares always add up to the total.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EqualSplit implements SplitStrategy {
    public final List memberIds;

    public EqualSplit(List memberIds) {
        this.memberIds = memberIds;
    }

    @Override
    public Map allocate(long total) {
        if (memberIds.isEmpty()) {
            throw new SplitException("Pick at least one person");
        }
        int count = memberIds.size();
        long each = total / count;
        long remainder = total % count;
        LinkedHashMap shares = new LinkedHashMap();
        for (int i = 0; i < count; i++) {
            shares.put(memberIds.get(i), each + (i < remainder ? 1 : 0));
        }
        return shares;
    }
}
