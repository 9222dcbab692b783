/*
 * Returns the shared KSerializer instance that reads and writes Wire$Item.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class WireItemCompanion {
    public final KSerializer serializer() {
        return Wire.Item.$serializer.INSTANCE;
    }
}
