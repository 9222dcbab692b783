/*
 * Returns the shared KSerializer instance used to encode MemberJoined event bodies.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class EventBodyMemberJoinedCompanion {
    public final KSerializer serializer() {
        return EventBody.MemberJoined.$serializer.INSTANCE;
    }
}
