/*
 * Stands in for androidx.activity's rememberLauncherForActivityResult under the name the join
 * screen uses: ResultLaunchers' launcher for the contract, calling the latest callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PermissionLaunchers {
    public static ActivityLauncher rememberLauncher(PermissionContract contract, Function1 callback, Composer composer, int changed) {
        Launcher launcher = ResultLaunchers.rememberLauncher(new ResultContract(contract.kind), callback::invoke, composer, changed);
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY || ((ActivityLauncher) remembered).launcher != launcher) {
            remembered = new ActivityLauncher(launcher);
            composer.updateRememberedValue(remembered);
        }
        return (ActivityLauncher) remembered;
    }
}
