/*
 * A group screen's payment rows: who paid whom how much.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class TrailingItemContent implements Function4 {
    public final List payments;
    public final AppColors colors;

    public TrailingItemContent(List payments, List samePayments, AppColors colors) {
        this.payments = payments;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Payment payment = (Payment) payments.get((Integer) index);
        GroupScreenText.line("Payment of " + MoneyFormat.format(payment.amount, true) + (payment.completed ? "" : " (waiting to be confirmed)"), colors.foreground, 0L, null, (rd1) composerArg);
        return Unit.INSTANCE;
    }
}
