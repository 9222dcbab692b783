/*
 * Stands in for Compose UI's span style: g (also fontFamily) is the font family; merge lays another style
 * over it.
 */
package unnamed;

public final class SpanStyle {
    public final Object g;
    public final Object fontFamily;

    public SpanStyle(Object fontFamily) {
        this.g = fontFamily;
        this.fontFamily = fontFamily;
    }

    public SpanStyle merge(SpanStyle other) {
        return other == null || other.g == null ? this : other;
    }
}
