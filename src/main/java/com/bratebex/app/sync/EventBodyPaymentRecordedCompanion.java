/*
 * Returns the shared KSerializer instance used to encode PaymentRecorded event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyPaymentRecordedCompanion {
    public final KSerializer serializer() {
        return EventBody.PaymentRecorded.$serializer.INSTANCE;
    }
}
