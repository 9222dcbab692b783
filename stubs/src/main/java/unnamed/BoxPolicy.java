/*
 * Stands in for Compose UI's box measure policy under the name some files use: a FrameLayout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BoxPolicy implements p82 {
    @Override
    public ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }
}
