/*
 * Stands in for Compose foundation's Image: the UI stand-in's placeholder view carrying the description,
 * with the image itself as the view's tag.
 */
package unnamed;

import android.view.View;

public final class Images {
    private Images() {
    }

    public static void show(Object image, String contentDescription, Modifier modifier, Composer composer, int changed) {
        View view = new View(composer.context);
        view.setContentDescription(contentDescription);
        view.setTag(image);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emitView(view);
    }
}
