/*
 * androidx.tracing's API 29 helper: whether app tracing is on (android.os.Trace.isEnabled).
 */
package unnamed;

import android.os.Trace;

public final class Api29Helper {
    private Api29Helper() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
