/*
 * Stands in for Compose material's Text under another name (my3.b).
 */
package unnamed;

public final class TextBlock {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyles fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        my3.b(text, (fb2) modifier, color, fontSize, null, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
