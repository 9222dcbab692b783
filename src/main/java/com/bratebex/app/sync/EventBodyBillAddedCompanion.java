/*
 * Returns the shared KSerializer instance used to encode BillAdded event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyBillAddedCompanion {
    public final KSerializer serializer() {
        return EventBody.BillAdded.$serializer.INSTANCE;
    }
}
