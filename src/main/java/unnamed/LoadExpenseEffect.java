/*
 * Fills the expense form from the expense being edited, once per expense: title, amount,
 * category, payer, date and the split. Shares that an equal split of the amount gives are shown
 * as an equal split of those members; any others as each member's exact amount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;


/**
 * Runs with a scope and continuation and fills the form's shared states once. loadedId remembers
 * which expense was copied, so reruns on recomposition leave the user's edits alone.
 */
public final class LoadExpenseEffect implements Function2 {
    public final Expense expense;
    public final List selectedIds;
    public final Map amountInputs;
    public final InputValue loadedId;
    public final InputValue amountText;
    public final InputValue title;
    public final InputValue category;
    public final InputValue payerId;
    public final InputValue splitMode;
    public final InputValue date;

    public LoadExpenseEffect(Expense expense, List selectedIds, Map amountInputs, InputValue loadedId, InputValue amountText, InputValue title, InputValue category, InputValue payerId, InputValue splitMode, InputValue date, Object continuation) {
        this.expense = expense;
        this.selectedIds = selectedIds;
        this.amountInputs = amountInputs;
        this.loadedId = loadedId;
        this.amountText = amountText;
        this.title = title;
        this.category = category;
        this.payerId = payerId;
        this.splitMode = splitMode;
        this.date = date;
    }

    /** Cents as the amount field shows them: 125050 reads "1250.5", 1200 reads "12". */
    static String centsText(long cents) {
        // BigDecimal keeps two decimal places and toPlainString avoids exponent form: 1200 becomes
        // 12.00, strips to 1.2E+1 and prints as 12.
        return java.math.BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString();
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (expense == null || expense.id.equals(loadedId.getValue())) {
            return Unit.INSTANCE;
        }
        loadedId.setValue(expense.id);
        title.setValue(expense.title);
        amountText.setValue(centsText(expense.amount));
        category.setValue(expense.category);
        payerId.setValue(expense.payerId);
        date.setValue(expense.date);
        ArrayList members = new ArrayList();
        LinkedHashMap shares = new LinkedHashMap();
        for (Object entry : expense.shares.entrySet()) {
            // Members whose share is zero are dropped, so they are neither ticked nor given an
            // amount field.
            if ((Long) ((Map.Entry) entry).getValue() != 0L) {
                members.add(((Map.Entry) entry).getKey());
                shares.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }
        // The selected list and the input map are filled in place, since the form holds these same
        // objects.
        selectedIds.clear();
        selectedIds.addAll(members);
        amountInputs.clear();
        // Map equality ignores order, so Equal is chosen only when EqualSplit's allocation of the
        // total matches every nonzero share. With no members left, the mode is Exact and no inputs
        // are added.
        if (!members.isEmpty() && new EqualSplit(members).allocate(expense.amount).equals(shares)) {
            splitMode.setValue(SplitMode.Equal);
        } else {
            splitMode.setValue(SplitMode.Exact);
            for (Object id : members) {
                // Each amount is shown as typed text, so a share of 2550 appears as 25.5.
                amountInputs.put(id, centsText(expense.shares.get(id)));
            }
        }
        return Unit.INSTANCE;
    }
}
