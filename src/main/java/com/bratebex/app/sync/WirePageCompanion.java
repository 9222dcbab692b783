/*
 * Returns the shared KSerializer instance that reads and writes Wire$Page.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class WirePageCompanion {
    public final KSerializer serializer() {
        return Wire.Page.$serializer.INSTANCE;
    }
}
