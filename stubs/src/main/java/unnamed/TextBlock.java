/*
 * Stands in for Compose material's text (text, also b, Text and render; annotatedText): a TextView
 * with the text, colour and size.
 */
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class TextBlock {
    /**
     * Only the text, colour, size, maxLines and modifier reach the TextView. Compose's Text also
     * applies weight, family, letter spacing, decoration, alignment, line height, overflow, soft
     * wrap and minLines, but this stub ignores them.
     */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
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
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(view);
        }
        composer.emitView(view);
    }

    /** Annotated text: its characters in a TextView (the spans' styles are not drawn here). */
    public static void annotatedText(AnnotatedText text, ModifierChain modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text.toString(), modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The join screen's name for text; fontWeight may be the Icons.SEMI_BOLD that stands for SemiBold. */
    public static void Text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text for the settle-up screen: its weight may be a FontWeightRef, its composer a UiComposer. */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight instanceof FontWeightRef ? ((FontWeightRef) fontWeight).weight : fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }

    /** The balances list passes its weight as a TextWeight and its composer as a UiComposer. */
    public static void render(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight instanceof TextWeight ? ((TextWeight) fontWeight).weight : fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, (Composer) composer, changed, changed1, defaults);
    }
}
