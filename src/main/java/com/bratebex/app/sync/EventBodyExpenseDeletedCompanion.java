/*
 * Returns the shared KSerializer instance used to encode ExpenseDeleted event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyExpenseDeletedCompanion {
    public final KSerializer serializer() {
        return EventBody.ExpenseDeleted.$serializer.INSTANCE;
    }
}
