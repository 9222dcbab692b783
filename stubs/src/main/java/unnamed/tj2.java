/*
 * Stands in for Compose UI's focus changed modifier element (the stand-in's views keep no focus).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tj2 {
    public final Function1 onFocusChanged;

    public tj2(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
