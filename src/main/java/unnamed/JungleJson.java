/*
 * The app's JSON configuration under the name the sync client uses.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JungleJson {
    public static final Json json = AppJson.json;

    private JungleJson() {
    }
}
