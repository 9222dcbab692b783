/*
 * Stands in for androidx.activity's rememberLauncherForActivityResult under the name the profile
 * screen uses: ResultLaunchers' launchers, whose answers the host activity hands to onActivityResult.
 */
package unnamed;

import android.content.Intent;

public final class Launchers {
    public static LauncherState rememberLauncher(LauncherFlags contract, SuspendFunction onResult, Composer composer, int changed) {
        return (LauncherState) ResultLaunchers.rememberLauncher(contract, onResult::invoke, composer, changed);
    }

    /** Answers the launcher that asked with this request code; false when none did. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return ResultLaunchers.onActivityResult(requestCode, resultCode, data);
    }
}
