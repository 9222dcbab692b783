/*
 * Stands in for androidx.lifecycle's LocalLifecycleOwner: the composing activity.
 */
package unnamed;

import android.app.Activity;

public final class LifecycleLocals {
    public static final CompositionLocal LOCAL_LIFECYCLE_OWNER = new CompositionLocal(() -> new LifecycleOwner((Activity) UiComposer.composing.context));
}
