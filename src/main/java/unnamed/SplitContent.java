/*
 * The expense form's content under the name the split editor builds it by: it composes the
 * ExpenseFormScreen made from the same state, which shows the form or, while the split flag is
 * set, the split editor.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class SplitContent implements Function4 {
    public final ExpenseFormScreen form;

    public SplitContent(String currentUserId, List members, InputValue payerId, CsvExporter scope, ObservableList selectedIds, InputValue splitMode, ObservableMap amountInputs, SplitResult result, InputValue showSplit, InputValue amountText, InputValue title, InputValue error, FloatState scrollOffset, CoroutineDispatcher dispatcher, CoroutineScope coroutineScope, InputValue date, InputValue repeatMonthly, Expense expense, ServiceLocator services, InputValue groupId, InputValue category, Group navigator, AppColors colors, String requestedGroupId, List groups, InputValue showDeleteDialog, GroupRepository group, InputValue showDatePicker) {
        this.form = new ExpenseFormScreen(currentUserId, members, payerId, scope, selectedIds, splitMode, amountInputs, result, showSplit, amountText, title, error, scrollOffset, dispatcher, coroutineScope, date, repeatMonthly, expense, services, groupId, category, (sf2) navigator, colors, requestedGroupId, groups, showDeleteDialog, group, showDatePicker);
    }

    @Override
    public Object invoke(Object scope, Object showSplit, Object composer, Object changed) {
        return form.invoke(scope, showSplit, composer, changed);
    }
}
