/*
 * Stands in for Compose material's circular progress indicator: an Android ProgressBar.
 */
package unnamed;

import android.widget.ProgressBar;

public final class ProgressIndicator {
    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, float gap, Composer composer, int changed, int defaults) {
        composer.emitView(new ProgressBar(composer.context));
    }
}
