/*
 * Stands in for androidx.activity's ActivityResultLauncher: launch starts the contract's intent for
 * result from the activity; the answer comes back through Launchers.onActivityResult.
 */
package unnamed;

import android.app.Activity;

public final class LauncherState {
    public final int requestCode;
    public final LauncherFlags contract;
    Activity activity;
    SuspendFunction onResult;

    public LauncherState(int requestCode, LauncherFlags contract) {
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(Object input) {
        Launchers.waiting.put(requestCode, this);
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }
}
