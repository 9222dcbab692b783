/*
 * Stands in for androidx.activity's ActivityResultLauncher with the RequestPermission contract:
 * launch asks the activity for the permission (Activity.requestPermissions, which Robolectric
 * records); the activity's onRequestPermissionsResult hands the answer to onPermissionsResult,
 * which calls the waiting launcher's callback with whether it was granted.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class ActivityLauncher {
    static final HashMap<Integer, ActivityLauncher> waiting = new HashMap<>();
    static int nextRequestCode = 0x4a00;

    final Activity activity;
    final PermissionContract contract;
    Function1 callback;

    public ActivityLauncher(Activity activity, PermissionContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object permission) {
        int requestCode = nextRequestCode++;
        waiting.put(requestCode, this);
        activity.requestPermissions(new String[]{(String) permission}, requestCode);
    }

    /** The activity's answer to a permission request; false when no launcher waits for it. */
    public static boolean onPermissionsResult(int requestCode, int[] grantResults) {
        ActivityLauncher launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
