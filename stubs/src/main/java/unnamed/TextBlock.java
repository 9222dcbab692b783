/*
 * Stands in for Compose material's Text under the names the invite (text) and join (Text) screens use: my3.b's TextView.
 */
package unnamed;

public final class TextBlock {
    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        my3.b(text, ModifierChain.of(modifier), color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** fontWeight is a FontWeight or the Icons.SEMI_BOLD that stands for one; Android draws the text in its default weight. */
    public static void Text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, null, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
