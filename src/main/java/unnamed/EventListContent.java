/*
 * The activity feed's content inside the pull-to-refresh box: the title with the search toggle, the
 * sync status line, while searching the search field and the category and person filter chips, then
 * the events grouped by day under their date labels; tapping an event opens its group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class EventListContent implements Function3 {
    public final InputValue syncState;
    public final InputValue searching;
    public final InputValue input;
    public final InputValue categoryFilter;
    public final InputValue personFilter;
    public final InputValue groups;
    public final Group group;
    public final AppColors colors;
    public final String currentUser;
    public final ArrayList otherPlayers;
    /**
     * Maps each date label to that day's feed items; it is iterated in insertion order, so the
     * caller's ordering of days is what appears.
     */
    public final LinkedHashMap eventsByDay;
    /**
     * Only tested for emptiness; the rows themselves come from eventsByDay.
     */
    public final List events;
    /**
     * Only picks the empty-feed message: true gives "No expenses match", false gives "No activity
     * yet".
     */
    public final boolean filtering;

    public EventListContent(InputValue syncState, InputValue searching, InputValue input, InputValue categoryFilter, InputValue personFilter, InputValue groups, Group group, AppColors colors, String currentUser, ArrayList otherPlayers, LinkedHashMap eventsByDay, List events, boolean filtering) {
        this.syncState = syncState;
        this.searching = searching;
        this.input = input;
        this.categoryFilter = categoryFilter;
        this.personFilter = personFilter;
        this.groups = groups;
        this.group = group;
        this.colors = colors;
        this.currentUser = currentUser;
        this.otherPlayers = otherPlayers;
        this.eventsByDay = eventsByDay;
        this.events = events;
        this.filtering = filtering;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read once, so the toggle label, its click and whether the search controls appear all
        // agree within this pass.
        boolean search = (Boolean) searching.getValue();
        // Opens the outer column holding every row below; the c.end(true) at the bottom closes it,
        // and each startNode needs a matching end.
        startNode(c, new ColumnMeasurePolicy());

        startNode(c, new RowMeasure());
        text(c, "Activity", colors.textPrimary, 22, FontWeight.semiBold);
        // The click writes the opposite of the captured value, so a tap inverts what this pass
        // showed.
        FeedComposables.ColoredLabel(search ? "Done" : "Search", search, () -> {
            searching.setValue(!search);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.end(true);
        FeedComposables.SyncStatusLine((SyncState) syncState.getValue(), c, 0);

        if (search) {
            c.textField((String) input.getValue(), "Search expenses or groups", value -> {
                input.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null);
            // The categories of every group's expenses, in the order they first appear.
            LinkedHashSet<String> categories = new LinkedHashSet<>();
            // A null groups value shows no category chips; the set keeps one chip per category, so
            // two "Food" expenses give a single "Food" chip.
            List groupList = (List) groups.getValue();
            if (groupList != null) {
                for (Object entry : groupList) {
                    for (ExpenseEntry expense : ((GroupRepository) entry).data.expenses) {
                        categories.add(expense.category);
                    }
                }
            }
            startNode(c, new RowMeasure());
            for (String category : categories) {
                chip(c, category, category, categoryFilter);
            }
            c.end(true);
            startNode(c, new RowMeasure());
            // Chips show the name up to its first space but filter by id, so "Sam Lee" and "Sam
            // Roy" both read "Sam" yet select different people.
            for (Object player : otherPlayers) {
                chip(c, StringUtils.substringBefore(((Member) player).name, ' '), ((Member) player).id, personFilter);
            }
            c.end(true);
        }

        if (events.isEmpty()) {
            text(c, filtering ? "No expenses match" : "No activity yet", colors.textSecondary, 15, null);
        }
        for (Object day : eventsByDay.entrySet()) {
            Map.Entry entry = (Map.Entry) day;
            text(c, (String) entry.getKey(), colors.textSecondary, 13, FontWeight.semiBold);
            for (Object element : (List) entry.getValue()) {
                FeedItem item = (FeedItem) element;
                // Each click captures its own item and navigates to "group/" plus that item's
                // groupId, for example "group/g42".
                FeedComposables.EventFeedItem(item, currentUser, () -> {
                    group.navigator.navigate("group/" + item.groupId);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
        }
        // Closes the outer column opened at the start of invoke.
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A filter chip: selecting it sets the filter to value, selecting it again clears it. */
    void chip(Composer c, String label, String value, InputValue filter) {
        // selected is computed during composition, so tapping the selected chip clears the filter
        // to null and tapping another replaces it, leaving one value active per filter.
        boolean selected = Objects.areEqual(filter.getValue(), value);
        FeedComposables.ColoredLabel(label, selected, () -> {
            filter.setValue(selected ? null : value);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * On first composition (inserting) a new layout node is created, otherwise the existing one is
     * reused; callers must close it with end.
     */
    static void startNode(Composer c, MeasurePolicy policy) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode.Constructor);
        } else {
            c.useNode();
        }
        // The policy is set on both paths, so a reused node picks up this pass's policy.
        Updater.set(Typography.setMeasurePolicy, c, policy);
    }

    /**
     * The size is converted with Layouts.sp, and weight may be null, as the empty-feed message
     * passes it.
     */
    static void text(Composer c, String text, long color, int size, o91 weight) {
        TextKt.Text(text, null, color, Layouts.sp(size), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }
}
