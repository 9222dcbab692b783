/*
 * Stands in for appcompat's TintContextWrapper: a gives the context the widget is built with; the
 * platform tints drawables itself here, so no wrapper is needed.
 */
package unnamed;

import android.content.Context;

public final class q04 {
    public static Context a(Context context) {
        return context;
    }
}
