/*
 * A feed line's restart block: reruns EventFeedItem with its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of the first EventFeedItem call so the runtime can replay that same call
 * whenever the feed line restarts.
 */
public final class FeedItemUpdater implements Function2 {
    public final FeedItem item;
    public final String currentUser;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public FeedItemUpdater(FeedItem item, String currentUser, ClickAction onClick, int changed, int kind) {
        this.item = item;
        this.currentUser = currentUser;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 marks the replay as forced, so EventFeedItem recomposes instead of skipping;
        // the flags the runtime passes in are not read.
        FeedComposables.EventFeedItem(item, currentUser, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
