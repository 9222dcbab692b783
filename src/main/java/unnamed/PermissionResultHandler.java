/*
 * The answer to the camera permission request, chosen by kind: 23 starts the camera into photoUri
 * when granted, and otherwise says why it can't.
 */
package unnamed;

import android.net.Uri;

public final class PermissionResultHandler implements ValueCallback {
    final Launcher cameraLauncher;
    final Uri photoUri;
    final InputValue error;
    final int kind;

    public PermissionResultHandler(Launcher cameraLauncher, Uri photoUri, InputValue error, int kind) {
        this.cameraLauncher = cameraLauncher;
        this.photoUri = photoUri;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            cameraLauncher.launch(photoUri);
        } else {
            error.setValue("The camera needs your permission. You can also choose a photo from the gallery.");
        }
        return Unit.INSTANCE;
    }
}
