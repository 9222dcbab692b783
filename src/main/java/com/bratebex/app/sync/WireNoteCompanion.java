/*
 * Returns the shared KSerializer instance that reads and writes Wire$Note.
 */
package com.bratebex.app.sync;

import kotlinx.serialization.KSerializer;

public final class WireNoteCompanion {
    public final KSerializer serializer() {
        return Wire.Note.$serializer.INSTANCE;
    }
}
