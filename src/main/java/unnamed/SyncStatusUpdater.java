/*
 * The sync status line's restart block: reruns SyncStatusLine with its state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncStatusUpdater implements Function2 {
    public final SyncState state;
    public final int changed;
    public final int kind;

    public SyncStatusUpdater(SyncState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Runs with the state captured at the first call; the flags argument is not read, and the
        // stored changed flags are passed on directly with bit 0 set.
        FeedComposables.SyncStatusLine(state, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
