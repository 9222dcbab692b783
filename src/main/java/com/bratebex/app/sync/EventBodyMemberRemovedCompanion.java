/*
 * Returns the shared KSerializer instance used to encode MemberRemoved event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyMemberRemovedCompanion {
    public final KSerializer serializer() {
        return EventBody.MemberRemoved.$serializer.INSTANCE;
    }
}
