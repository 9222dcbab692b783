/*
 * Stands in for Compose UI's span style: g (also fontFamily) is the font family.
 */
package unnamed;

public final class SpanStyle {
    public final Object g;
    public final Object fontFamily;

    public SpanStyle(Object fontFamily) {
        this.g = fontFamily;
        this.fontFamily = fontFamily;
    }
}
