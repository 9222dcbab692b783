/*
 * Orders groups (tag 15) most recently active first: a group's activity is its newest
 * expense's time, or its creation time when it has none.
 */
package unnamed;

import java.util.Comparator;

public final class Sorter implements Comparator {
    public final int tag;

    public Sorter(int tag) {
        this.tag = tag;
    }

    public static long lastActivity(GroupRepository group) {
        long latest = group.createdAt;
        boolean any = false;
        for (Object expense : group.details.expenses) {
            long at = ((Expense) expense).createdAt;
            latest = any ? Math.max(latest, at) : at;
            any = true;
        }
        return latest;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(lastActivity((GroupRepository) second), lastActivity((GroupRepository) first));
    }
}
