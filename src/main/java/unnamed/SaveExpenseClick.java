/*
 * The expense form's Save: a description is needed and the split must add up (its message is
 * shown otherwise). The expense is then added to the selected group, or replaces the one being
 * edited, on its date (today when none is picked); a new one set to repeat also gets its monthly
 * rule. The form closes once it is stored.
 */
package unnamed;

import java.util.Calendar;
import java.util.UUID;

/**
 * Handles the expense form's Save button over the form's state holders. It reads the description,
 * split result, date, repeat flag, group, payer and category, then validates them in order. Next
 * it builds the id and the repeat day and hands everything to GroupEdits.saveExpense, with a
 * callback that pops the navigator. A failed check writes errorMessage and returns without saving.
 */
public final class SaveExpenseClick implements ClickAction {
    public final SplitResult splitResult;
    public final bj1 scope;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final u21 editingExpense;
    public final ServiceLocator store;
    public final sf2 navigator;
    public final MutableState errorMessage;
    public final MutableState splitEditorOpen;
    public final wf focusRequester;
    public final MutableState date;
    public final MutableState repeatMonthly;
    public final MutableState groupId;
    public final MutableState description;
    public final MutableState paidBy;
    public final MutableState category;

    public SaveExpenseClick(SplitResult splitResult, bj1 scope, kotlinx.coroutines.CoroutineScope coroutineScope, u21 editingExpense, ServiceLocator store, sf2 navigator, MutableState errorMessage, MutableState splitEditorOpen, wf focusRequester, MutableState date, MutableState repeatMonthly, MutableState groupId, MutableState description, MutableState paidBy, MutableState category) {
        this.splitResult = splitResult;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.editingExpense = editingExpense;
        this.store = store;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
        this.splitEditorOpen = splitEditorOpen;
        this.focusRequester = focusRequester;
        this.date = date;
        this.repeatMonthly = repeatMonthly;
        this.groupId = groupId;
        this.description = description;
        this.paidBy = paidBy;
        this.category = category;
    }

    @Override
    public Object invoke() {
        String title = ((String) description.getValue()).trim();
        // A description of only spaces counts as empty, since it was trimmed.
        if (title.isEmpty()) {
            errorMessage.setValue("Say what it was for");
            return Unit.INSTANCE;
        }
        if (splitResult instanceof SplitError) {
            errorMessage.setValue(((SplitError) splitResult).message);
            return Unit.INSTANCE;
        }
        // Past the SplitError check the result is taken as a SplitOk, whose total and shares are
        // saved unchanged.
        SplitOk split = (SplitOk) splitResult;
        Long picked = (Long) date.getValue();
        long day = picked != null ? picked : System.currentTimeMillis();
        // Editing keeps the expense's id, so the stored one is replaced. A new id is "x_" followed
        // by the first 16 hex digits of a random UUID with its hyphens removed, 18 characters in
        // all.
        String expenseId = editingExpense != null ? ((Expense) editingExpense).id : "x_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // Only new expenses can repeat; an edited one never gets a new rule.
        boolean repeat = editingExpense == null && (Boolean) repeatMonthly.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(day);
        // The repeat day is the date's day of month in the device's default time zone; for
        // example, an expense dated the 31st passes 31. A non-repeating expense passes 0.
        GroupEdits.saveExpense(store, (String) groupId.getValue(), expenseId, title, split.total, (String) paidBy.getValue(), split.shares,
                (String) category.getValue(), day, repeat ? calendar.get(Calendar.DAY_OF_MONTH) : 0, () -> {
                    navigator.popBackStack();
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
