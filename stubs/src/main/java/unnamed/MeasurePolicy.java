/*
 * Stands in for Compose UI's measure policy: picks the Android view a layout node becomes; measuring
 * is left to Android, except in policies that measure themselves (the text field's).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

public interface MeasurePolicy {
    default ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }

    /** The width the content needs at most for a height; a layout of its own adds none. */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    /** Measures the node: here it takes the smallest size the constraints allow. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), Collections.emptyMap(), null);
    }
}
