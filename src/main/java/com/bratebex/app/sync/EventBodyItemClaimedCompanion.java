/*
 * Returns the shared KSerializer instance used to encode ItemClaimed event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyItemClaimedCompanion {
    public final KSerializer serializer() {
        return EventBody.ItemClaimed.$serializer.INSTANCE;
    }
}
