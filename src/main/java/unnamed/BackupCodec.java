/*
 * The app's JSON configuration under the name the backup export and import use.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class BackupCodec {
    public static final Json json = AppJson.json;

    private BackupCodec() {
    }
}
