/*
 * Stands in for androidx.activity's rememberLauncherForActivityResult under the name the profile
 * screen uses: ResultLaunchers' launchers, whose answers the host activity hands to ResultLaunchers.
 */
package unnamed;

public final class Launchers {
    public static LauncherState rememberLauncher(LauncherFlags contract, SuspendFunction onResult, Composer composer, int changed) {
        return (LauncherState) ResultLaunchers.rememberLauncher(contract, onResult::invoke, composer, changed);
    }
}
