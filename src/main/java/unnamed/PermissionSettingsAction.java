/*
 * The camera view's button: asks for the camera permission, or, once asked and refused for good,
 * opens the app's settings page where it can be granted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class PermissionSettingsAction implements ClickAction {
    final Context context;
    final ActivityLauncher launcher;
    final boolean openSettings;

    public PermissionSettingsAction(int arity, Context context, ActivityLauncher launcher, boolean openSettings) {
        this.context = context;
        this.launcher = launcher;
        this.openSettings = openSettings;
    }

    @Override
    public Object invoke() {
        if (openSettings) {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
        } else {
            launcher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
