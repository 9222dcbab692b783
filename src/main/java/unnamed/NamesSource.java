/*
 * Names for ids, chosen by kind: 4 gives a bill claimant's label as the current member sees it
 * ("You", or the member's first name).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NamesSource implements Function1 {
    final int kind;
    final String currentUserId;
    final ExpenseData data;

    public NamesSource(int kind, String currentUserId, ExpenseData data) {
        this.kind = kind;
        this.currentUserId = currentUserId;
        this.data = data;
    }

    @Override
    public Object invoke(Object id) {
        switch (kind) {
            default:
                return ExpenseNames.payerLabel(currentUserId, data, (String) id);
        }
    }
}
