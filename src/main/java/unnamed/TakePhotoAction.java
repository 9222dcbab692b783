/*
 * Takes a photo of the bill, chosen by kind: 14 starts the camera into photoUri, first asking for
 * the camera permission when it hasn't been given.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class TakePhotoAction implements ClickAction {
    final Context context;
    final Launcher cameraLauncher;
    final Uri photoUri;
    final Launcher permissionLauncher;
    final int kind;

    public TakePhotoAction(Context context, Launcher cameraLauncher, Uri photoUri, Launcher permissionLauncher, int kind) {
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoUri = photoUri;
        this.permissionLauncher = permissionLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            cameraLauncher.launch(photoUri);
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
        return Unit.INSTANCE;
    }
}
