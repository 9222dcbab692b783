/*
 * Returns the shared KSerializer instance used to encode PaymentDeleted event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyPaymentDeletedCompanion {
    public final KSerializer serializer() {
        return EventBody.PaymentDeleted.$serializer.INSTANCE;
    }
}
