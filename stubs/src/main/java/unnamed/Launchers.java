/*
 * Stands in for androidx.activity's rememberLauncherForActivityResult and result registry: one
 * launcher per place, with a request code of its own and the caller's latest callback. The host
 * activity hands its activity results to onActivityResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class Launchers {
    static final HashMap<Integer, LauncherState> waiting = new HashMap<>();
    static int nextRequestCode = 0x4c00;

    public static LauncherState rememberLauncher(LauncherFlags contract, SuspendFunction onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == UiComposer.EMPTY) {
            launcher = new LauncherState(nextRequestCode++, contract);
            composer.updateRememberedValue(launcher);
        }
        LauncherState state = (LauncherState) launcher;
        state.activity = (Activity) composer.context;
        state.onResult = onResult;
        return state;
    }

    /** Answers the launcher that asked with this request code; false when none did. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LauncherState launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
