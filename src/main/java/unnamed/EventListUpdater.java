/*
 * The feed screen's restart block: reruns EventListScreen with its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventListUpdater implements Function2 {
    public final ServiceLocator app;
    public final Group group;
    /**
     * These are the flags of the original call; they are replayed on each rerun.
     */
    public final int changed;
    public final int kind;

    public EventListUpdater(ServiceLocator app, Group group, int changed, int kind) {
        this.app = app;
        this.group = group;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reruns with the captured app and group and the captured flags with the lowest bit set;
        // the flags argument of invoke is not read.
        FeedComposables.EventListScreen(app, group, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
