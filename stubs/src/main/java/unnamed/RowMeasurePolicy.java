/*
 * Stands in for Compose foundation's row measure policy: the node becomes a horizontal LinearLayout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RowMeasurePolicy implements MeasurePolicy {
    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }
}
