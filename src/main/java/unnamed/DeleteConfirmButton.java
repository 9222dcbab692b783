/*
 * The delete dialog's Delete button: the expense is deleted from its group, the dialog closes and
 * the form goes back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content for the delete dialog's confirm button: composing it emits one Delete button, and only a
 * click starts the deletion.
 */
public final class DeleteConfirmButton implements Function2 {
    public final CsvExporter scope;
    public final ServiceLocator services;
    public final InputValue groupId;
    public final Expense expense;
    public final Group navigator;
    public final InputValue shown;
    public final AppColors colors;

    public DeleteConfirmButton(CsvExporter scope, ServiceLocator services, InputValue groupId, Expense expense, Group navigator, InputValue shown, AppColors colors) {
        this.scope = scope;
        this.services = services;
        this.groupId = groupId;
        this.expense = expense;
        this.navigator = navigator;
        this.shown = shown;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AvatarComponents.b("Delete", null, true, true, () -> {
            // The group id is read from its state at click time, not at composition, so the
            // current id is used. The dialog closes and the screen goes back only inside the
            // callback handed to deleteExpense, so they happen only when that call invokes it.
            GroupEdits.deleteExpense(services, (String) groupId.getValue(), expense.id, () -> {
                // The dialog's flag is cleared before going back, so the dialog is hidden first
                // and then the screen is left.
                shown.setValue(Boolean.FALSE);
                navigator.goBack();
                return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
