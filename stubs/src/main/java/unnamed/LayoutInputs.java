/*
 * Stands in for Compose foundation's text field layout inputs: the text, style and fonts to lay
 * out, and the intrinsics measured from them (null until measured).
 */
package unnamed;

import java.util.List;

public final class LayoutInputs {
    public AnnotatedText text;
    public TextStyle style;
    public List placeholders;
    public LayoutDensity density;
    public FontResolver fontResolver;
    public TextConstraints constraints;
    public TextIntrinsics intrinsics;
    public boolean singleLine;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
