/*
 * Stands in for Compose foundation's Image: the UI stand-in's placeholder view carrying the description,
 * with the image itself as the view's tag.
 */
package unnamed;

import android.view.View;

public final class Images {
    private Images() {
    }

    public static void show(Object image, String contentDescription, ModifierChain modifier, Composer composer, int changed) {
        View view = new View(composer.context);
        view.setContentDescription(contentDescription);
        view.setTag(image);
        if (modifier != null) {
            ModifierChain.of(modifier).applyTo(view);
        }
        composer.emitView(view);
    }
}
