/*
 * Stands in for appcompat's ThemeUtils: checkAppCompatTheme checks that the theme gives the
 * widget its default checkbox style, and logs when it does not.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.bratebex.app.R;

public final class ThemeUtils {
    public static void checkAppCompatTheme(View view, Context context) {
        if (!context.getTheme().resolveAttribute(R.attr.checkboxStyle, new TypedValue(), true)) {
            Log.w("ThemeUtils", "View " + view.getClass() + " has no checkboxStyle in its theme");
        }
    }
}
