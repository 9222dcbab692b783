/*
 * Stands in for Compose animation's AnimatedVisibility: the content is shown while visible (animation is left out).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PopupCallbacks {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
