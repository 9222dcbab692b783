/*
 * Stands in for Compose UI's measure policy: here it only picks the Android view a layout node
 * becomes; measuring is left to Android.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface MeasurePolicy {
    default ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }
}
