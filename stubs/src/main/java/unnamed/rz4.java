/*
 * Stands in for Compose foundation's window inset paddings (c and d); Android places the views.
 * Under the same short name, emoji2's text view helper base: a is getFilters.
 */
package unnamed;

import android.text.InputFilter;

public class rz4 {
    public static final Object c = "statusBars";
    public static final Object d = "navigationBars";

    public static Modifier d(Modifier modifier, Object insets) {
        return modifier;
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public InputFilter[] a(InputFilter[] filters) {
        return getFilters(filters);
    }
}
