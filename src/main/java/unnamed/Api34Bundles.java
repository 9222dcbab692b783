/*
 * The typed Bundle lookup of newer platforms: the parcelable under key, or null when it is not of
 * the given type.
 */
package unnamed;

import android.os.Bundle;

public final class Api34Bundles {
    private Api34Bundles() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
