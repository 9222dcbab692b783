/*
 * Stands in for androidx.core's TextViewCompat API 28 calls: t the text metrics params, j the
 * locale's digit strings, x the first baseline to top height.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class fn {
    public static PrecomputedText.Params t(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] j(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void x(TextView view, int firstBaselineTop) {
        view.setFirstBaselineToTopHeight(firstBaselineTop);
    }
}
