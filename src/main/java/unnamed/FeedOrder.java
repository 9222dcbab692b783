/*
 * The feed's order: newest event first.
 */
package unnamed;

import java.util.Comparator;

public final class FeedOrder implements Comparator<FeedItem> {
    public final int kind;

    public FeedOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(FeedItem first, FeedItem second) {
        // The arguments are swapped so the larger timestamp sorts first: an event at 200 comes
        // before one at 100.
        return Long.compare(second.event.timestamp, first.event.timestamp);
    }
}
