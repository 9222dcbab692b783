/*
 * A payer chip's tap (tag 0): the member becomes the payer.
 */
package unnamed;

/**
 * Binds one member to the shared payer callback so each chip gets its own action.
 */
public final class PayerSelect implements ClickAction {
    public final SuspendFunction onPayerChange;
    public final Member member;
    public final int tag;

    public PayerSelect(SuspendFunction onPayerChange, Member member, int tag) {
        this.onPayerChange = onPayerChange;
        this.member = member;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Only the member's id is passed to onPayerChange; the Member object itself stays inside
        // this action.
        onPayerChange.invoke(member.id);
        return Unit.INSTANCE;
    }
}
