/*
 * Confirms a payment made to me, chosen by kind: 0 records in the group (groupId) that the payment
 * came, on the app's scope.
 */
package unnamed;

import com.bratebex.app.sync.EventBody;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConfirmPaymentClick implements ClickAction {
    final CsvExporter scope;
    final ServiceLocator services;
    final String groupId;
    final Payment payment;
    final int kind;

    public ConfirmPaymentClick(CsvExporter scope, ServiceLocator services, String groupId, Payment payment, int kind) {
        this.scope = scope;
        this.services = services;
        this.groupId = groupId;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(services.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> services.getReminderApi$app().appendEvent(groupId,
                        new EventBody.PaymentConfirmed(payment.id), (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
