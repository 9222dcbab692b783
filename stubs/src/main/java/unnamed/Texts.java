/*
 * Stands in for Compose material's text under another name (text).
 */
package unnamed;

public final class Texts {
    /**
     * Like TextBlock.text, this ignores most styling parameters Compose applies.
     */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
