/*
 * Returns the shared serializer singleton for Backup$G records.
 */
package com.bratebex.app.data;

import kotlinx.serialization.KSerializer;

public final class GroupCompanion {
    public final KSerializer serializer() {
        return Backup.G.$serializer.INSTANCE;
    }
}
