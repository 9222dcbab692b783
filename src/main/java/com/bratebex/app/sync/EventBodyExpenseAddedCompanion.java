/*
 * Returns the shared KSerializer instance used to encode ExpenseAdded event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyExpenseAddedCompanion {
    public final KSerializer serializer() {
        return EventBody.ExpenseAdded.$serializer.INSTANCE;
    }
}
