/*
 * Composable blocks of GroupUiKt by tag: 22 composes a lazy layout's content with its state
 * holder; 17 reruns GroupCard and 16 AddMemberSheet with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Picks by tag which composable block to run with its two stored objects, casting them to the
 * types that block takes; the short constructor fixes changed at 0 for the lazy content case.
 */
public final class InviteUpdate implements Function2 {
    public final int changed;
    public final int tag;
    public final Object first;
    public final Object second;

    public InviteUpdate(int tag, WeViewModel content, ViewState holder) {
        this(0, tag, content, holder);
    }

    public InviteUpdate(int changed, int tag, Object first, Object second) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are computed for every tag, but case 22 passes 0 rather than these.
        int flags = Updates.updateChangedFlags(this.changed | 1);
        switch (tag) {
            case 22:
                ((WeViewModel) first).invoke(second, composer, 0);
                break;
            case 17:
                GroupUiKt.GroupCard((GroupRepository) first, (ActionClick) second, (Composer) composer, flags);
                break;
            // Every tag other than 22 and 17, including 16, reaches AddMemberSheet.
            default:
                GroupUiKt.AddMemberSheet((ActionClick) first, (SuspendFunction) second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
