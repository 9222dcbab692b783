/*
 * Stands in for androidx.activity's rememberLauncherForActivityResult and result registry: one
 * launcher per place, with a request code of its own and the caller's latest callback. The host
 * activity hands its activity and permission results to onActivityResult and onPermissionsResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ResultLaunchers {
    static final HashMap<Integer, Launcher> waiting = new HashMap<>();
    static int nextRequestCode = 0x4b00;

    public static Launcher rememberLauncher(ResultContract contract, ValueCallback onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == UiComposer.EMPTY) {
            launcher = new ResultLauncher(nextRequestCode++, contract);
            composer.updateRememberedValue(launcher);
        }
        Launcher state = (Launcher) launcher;
        state.activity = (Activity) composer.context;
        state.onResult = onResult;
        return state;
    }

    /** The same under the settle-up screen's name, with a suspend function as the callback. */
    public static ResultLauncher remember(ResultContract contract, SuspendFunction onResult, UiComposer composer, int changed) {
        return (ResultLauncher) rememberLauncher(contract, onResult::invoke, (Composer) composer, changed);
    }

    /** Answers the launcher that asked with this request code; false when none did. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** Answers the permission launcher that asked with this request code; false when none did. */
    public static boolean onPermissionsResult(int requestCode, int[] grantResults) {
        Launcher launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
