/*
 * The groups list's items: the title with the New group button, each group's card (a tap
 * opens it), a line when there are none yet, and the invite prompt (a tap opens the join screen).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Fills the lazy list in a fixed order: the title, one card per group in list order, the empty
 * line when it applies, and always the invite prompt last.
 */
public final class SettlementBlock implements SuspendFunction {
    public final List groups;
    public final AppColors colors;
    public final InputValue showSheet;
    public final InputValue groupsState;
    public final SettlementGroup onOpen;

    public SettlementBlock(List groups, AppColors colors, InputValue showSheet, InputValue groupsState, SettlementGroup onOpen) {
        this.groups = groups;
        this.colors = colors;
        this.showSheet = showSheet;
        this.groupsState = groupsState;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListBuilder builder = (LazyListBuilder) listScope;
        // Items are keyed by fixed strings for the title, empty line and invite, and by the group
        // id for each card.
        LazyListBuilder.addItem(builder, "title", (Function3) (item, composer, changed) -> {
            TextBlock.text("Groups", null, colors.foreground, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyle) ((Composer) composer).consume(LocalTheme.local)).typography.titleLarge, (Composer) composer, 0, 0, 0);
            // The New group button only sets showSheet to true; opening the sheet is left to the
            // code that reads showSheet.
            GroupUiKt.NewGroupButton(() -> {
                showSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, 2);
        for (int index = 0; index < groups.size(); index++) {
            GroupRepository group = (GroupRepository) groups.get(index);
            // position copies index because the lambda below needs an effectively final value; it
            // is passed to the card as the group's place, 0 for the first group.
            int position = index;
            LazyListBuilder.addItem(builder, group.id, (Function3) (item, composer, changed) -> {
                // A tap hands onOpen the route made of "group/" and the id, so a group with id g1
                // opens group/g1.
                GroupUiKt.GroupSummaryCard(group, position, () -> onOpen.invoke("group/" + group.id), (Composer) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        // The empty line needs both an empty list and a non-null groupsState, so it does not show
        // while groupsState is still null.
        if (groups.isEmpty() && groupsState.getValue() != null) {
            LazyListBuilder.addItem(builder, "empty", (Function3) (item, composer, changed) -> {
                TextBlock.text("No groups yet. Create one to start splitting.", null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        LazyListBuilder.addItem(builder, "invite", (Function3) (item, composer, changed) -> {
            // A tap on the invite prompt opens the route join?link= with an empty link value.
            GroupUiKt.InviteEmptyState(() -> onOpen.invoke("join?link="), (Composer) composer, 0);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
