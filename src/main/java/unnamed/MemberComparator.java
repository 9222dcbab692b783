/*
 * Orders a group's members for the split editor: the user first, then by name (tag 0 the payer
 * chips, 1 the member rows).
 */
package unnamed;

import java.util.Comparator;

public final class MemberComparator implements Comparator {
    public final String userId;
    public final int tag;

    public MemberComparator(String userId, int tag) {
        this.userId = userId;
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        Member a = (Member) first;
        Member b = (Member) second;
        boolean aIsMe = a.id.equals(userId);
        boolean bIsMe = b.id.equals(userId);
        if (aIsMe != bIsMe) {
            return aIsMe ? -1 : 1;
        }
        return a.name.compareToIgnoreCase(b.name);
    }
}
