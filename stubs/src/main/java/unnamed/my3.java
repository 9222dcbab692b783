/*
 * Stands in for Compose material's Text: a TextView with the text, color and size.
 */
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class my3 {
    public static void b(String text, Modifier modifier, long color, long fontSize, o91 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) (color >>> 32));
        }
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        if (size != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emitView(view);
    }
}
