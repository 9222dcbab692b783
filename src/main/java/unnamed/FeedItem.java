/*
 * One line of the activity feed: an expense or payment of a group as an event, with its id, the
 * group's id and name, the actor's name (viewerNet) and the group's data (ctx) that names members and
 * holds its payments.
 */
package unnamed;

import com.bratebex.app.sync.Event;

public final class FeedItem {
    public final String id;
    public final String groupId;
    public final String group;
    public final Event event;
    public final String viewerNet;
    public final ExpenseData ctx;

    public FeedItem(String id, String groupId, String group, Event event, String viewerNet, ExpenseData ctx) {
        this.id = id;
        this.groupId = groupId;
        this.group = group;
        this.event = event;
        this.viewerNet = viewerNet;
        this.ctx = ctx;
    }
}
