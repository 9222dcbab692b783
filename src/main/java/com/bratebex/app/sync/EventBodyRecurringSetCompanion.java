/*
 * Returns the shared KSerializer instance used to encode RecurringSet event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyRecurringSetCompanion {
    public final KSerializer serializer() {
        return EventBody.RecurringSet.$serializer.INSTANCE;
    }
}
