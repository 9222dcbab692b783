/*
 * A group screen's expense rows: the title, who paid how much; a tap opens the expense (a bill
 * opens its item claims).
 */
package unnamed;

import com.bratebex.app.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Composes one expense row of a lazy list. It fetches the item at the given index and opens a
 * reusable layout node with a box measure policy. Only under a MainActivity context does it add a
 * click modifier. It then emits two text lines and closes the node. The group id for the click's
 * route is read from the back stack while the row composes, not when it is tapped.
 */
public final class LeadingItemContent implements Function4 {
    public final List expenses;
    public final AppColors colors;
    public final List members;
    public final CsvExporter scope;
    public final String userId;

    public LeadingItemContent(List expenses, AppColors colors, List sameExpenses, List members, CsvExporter scope, String userId) {
        this.expenses = expenses;
        this.colors = colors;
        this.members = members;
        this.scope = scope;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Expense expense = (Expense) expenses.get((Integer) index);
        // Opens the node that end(true) below closes: while inserting, a new node is created,
        // otherwise the existing one is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, new BoxMeasure());
        if (composer.context instanceof MainActivity) {
            // An expense opens in its form, a bill where its items are claimed, in the group whose screen this is.
            Navigator navigator = ((MainActivity) composer.context).navController;
            List<StackEntry> stack = navigator.backStack();
            String groupId = stack.get(stack.size() - 1).arguments.getString("id");
            Updater.set(Typography.setModifier, composer, new ClickableModifier(null, true, () -> {
                // For group g1 and expense e7, a bill goes to bill/g1/e7 and any other category to
                // add?group=g1&expense=e7.
                navigator.navigate("bill".equals(expense.category) ? "bill/" + groupId + "/" + expense.id : "add?group=" + groupId + "&expense=" + expense.id);
                return Unit.INSTANCE;
            }));
        }
        GroupScreenText.line(expense.title, colors.foreground, 0L, FontWeights.medium, composer);
        GroupScreenText.line(GroupScreenText.nameOf(members, expense.payerId, userId) + " paid " + MoneyFormat.format(expense.amount, true), colors.mutedForeground, 0L, null, composer);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
