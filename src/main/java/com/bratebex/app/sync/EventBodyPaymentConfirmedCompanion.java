/*
 * Returns the shared KSerializer instance used to encode PaymentConfirmed event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyPaymentConfirmedCompanion {
    public final KSerializer serializer() {
        return EventBody.PaymentConfirmed.$serializer.INSTANCE;
    }
}
