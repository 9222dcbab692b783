/*
 * Stands in for the view that hosts composed content: a FrameLayout.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class lu2 extends FrameLayout {
    public lu2(Context context) {
        super(context);
    }
}
