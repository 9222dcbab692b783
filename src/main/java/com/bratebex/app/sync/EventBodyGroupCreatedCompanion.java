/*
 * Returns the shared KSerializer instance used to encode GroupCreated event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyGroupCreatedCompanion {
    public final KSerializer serializer() {
        return EventBody.GroupCreated.$serializer.INSTANCE;
    }
}
