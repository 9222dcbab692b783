/*
 * Stands in for appcompat's TintContextWrapper: wrap gives the context the widget is built with;
 * the platform tints drawables itself here, so no wrapper is needed.
 */
package unnamed;

import android.content.Context;

public final class TintContextWrapper {
    public static Context wrap(Context context) {
        return context;
    }
}
