/*
 * Stands in for Compose UI's span style: g is the font family; merge lays another style over it.
 */
package unnamed;

public final class SpanStyle {
    public final Object g;

    public SpanStyle(Object fontFamily) {
        this.g = fontFamily;
    }

    public SpanStyle merge(SpanStyle other) {
        return other == null || other.g == null ? this : other;
    }
}
