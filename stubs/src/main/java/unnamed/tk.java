/*
 * Stands in for appcompat's AppCompatTextView under its short name: a TextView.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class tk extends TextView {
    public tk(Context context) {
        super(context);
    }
}
