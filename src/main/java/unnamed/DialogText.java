/*
 * The delete dialog's text (tag 0): the expense leaves the group for everyone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Body text of the delete dialog, naming the group the expense is removed from.
 */
public final class DialogText implements Function2 {
    public final GroupRepository group;
    public final AppColors colors;
    public final int tag;

    public DialogText(GroupRepository group, AppColors colors, int tag) {
        this.group = group;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The group's name is read on each composition; a group named Trip gives "It is removed
        // from Trip for everyone, and the balances change back."
        TextBlock.text("It is removed from " + group.name() + " for everyone, and the balances change back.", null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
