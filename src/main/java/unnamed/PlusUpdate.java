/*
 * Reruns a GroupUiKt button with the same click handler: tag 1 NewGroupButton, tag 2
 * InviteEmptyState.
 */
package unnamed;

public final class PlusUpdate implements qc1 {
    public final int changed;
    public final int tag;
    public final ActionClick onClick;

    public PlusUpdate(int changed, int tag, ActionClick onClick) {
        this.changed = changed;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int flags = Updates.updateChangedFlags(this.changed | 1);
        if (tag == 1) {
            GroupUiKt.NewGroupButton(onClick, (Composer) composer, flags);
        } else {
            GroupUiKt.InviteEmptyState(onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
