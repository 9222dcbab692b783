/*
 * Returns the shared KSerializer instance that reads and writes Wire$To.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class WireToCompanion {
    public final KSerializer serializer() {
        return Wire.To.$serializer.INSTANCE;
    }
}
