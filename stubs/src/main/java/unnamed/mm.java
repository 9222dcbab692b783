/*
 * Stands in for appcompat's AppCompatResources: c loads a drawable by resource id.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class mm {
    public static Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
