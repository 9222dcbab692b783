/*
 * Returns the shared serializer singleton for Backup$E records.
 */
package com.bratebex.app.data;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return Backup.E.$serializer.INSTANCE;
    }
}
