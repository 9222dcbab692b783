/*
 * Stands in for Compose UI's span style: g (fontFamily) is the font family.
 */
package unnamed;

public final class SpanStyle {
    public final Object g;
    public final FontFamily fontFamily;

    public SpanStyle(Object fontFamily) {
        this.g = fontFamily;
        this.fontFamily = fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null;
    }
}
