/*
 * Stands in for androidx.activity's ActivityResultLauncher: launch starts the contract's intent for
 * result from the activity (a permission is asked with Activity.requestPermissions); the answer
 * comes back through ResultLaunchers.
 */
package unnamed;

import android.app.Activity;

public class Launcher {
    public final int requestCode;
    public final ResultContract contract;
    Activity activity;
    ValueCallback onResult;

    public Launcher(int requestCode, ResultContract contract) {
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(Object input) {
        ResultLaunchers.waiting.put(requestCode, this);
        if (contract.kind == 4) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }
}
