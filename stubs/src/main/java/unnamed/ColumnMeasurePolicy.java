/*
 * Stands in for Compose foundation's column measure policy: the node becomes a vertical LinearLayout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ColumnMeasurePolicy implements MeasurePolicy {
    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
