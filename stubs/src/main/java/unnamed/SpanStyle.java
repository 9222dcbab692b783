/*
 * Stands in for Compose UI's span style: g is the font family.
 */
package unnamed;

public final class SpanStyle {
    public final Object g;

    public SpanStyle(Object fontFamily) {
        this.g = fontFamily;
    }
}
