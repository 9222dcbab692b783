/*
 * Returns the shared serializer singleton for Backup$File backups.
 */
package com.bratebex.app.data;

import kotlinx.serialization.KSerializer;

public final class FileCompanion {
    public final KSerializer serializer() {
        return Backup.File.$serializer.INSTANCE;
    }
}
