/*
 * Stands in for Compose material's text under the name some files use: Text and RichText (a styled
 * text shown as its plain characters).
 */
package unnamed;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, o91 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Compose draws the annotated string's span styles, but here only its plain characters reach
     * the view.
     */
    public static void RichText(AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextBlock.text(text.toString(), modifier, color, fontSize, null, fontFamily, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
