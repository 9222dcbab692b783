/*
 * Returns the shared KSerializer instance that reads and writes Wire$Push.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class WirePushCompanion {
    public final KSerializer serializer() {
        return Wire.Push.$serializer.INSTANCE;
    }
}
