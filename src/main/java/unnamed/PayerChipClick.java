/*
 * The split editor's payer chip (tag 0): the member's id becomes the payer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PayerChipClick implements Function1 {
    public final bj1 scope;
    public final MutableState paidBy;
    public final int tag;

    public PayerChipClick(bj1 scope, MutableState paidBy, int tag) {
        this.scope = scope;
        this.paidBy = paidBy;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object memberId) {
        paidBy.setValue(memberId);
        return Unit.INSTANCE;
    }
}
