/*
 * Stands in for androidx.activity's rememberLauncherForActivityResult: one launcher remembered while the group stays, calling the latest callback.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class PermissionLaunchers {
    public static ActivityLauncher rememberLauncher(PermissionContract contract, Function1 callback, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == UiComposer.EMPTY) {
            launcher = new ActivityLauncher((Activity) composer.context, contract, callback);
            composer.updateRememberedValue(launcher);
        }
        ((ActivityLauncher) launcher).callback = callback;
        return (ActivityLauncher) launcher;
    }
}
