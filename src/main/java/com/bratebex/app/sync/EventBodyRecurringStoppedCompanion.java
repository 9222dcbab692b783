/*
 * Returns the shared KSerializer instance used to encode RecurringStopped event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyRecurringStoppedCompanion {
    public final KSerializer serializer() {
        return EventBody.RecurringStopped.$serializer.INSTANCE;
    }
}
