/*
 * Stands in for Compose material's text: a TextView (my3.b).
 */
package unnamed;

public final class TextBlock {
    public static void text(String text, Modifier modifier, long color, long fontSize, o91 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, rd1 composer, int changed, int changed1, int defaults) {
        my3.b(text, (fb2) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
