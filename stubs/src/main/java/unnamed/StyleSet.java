/*
 * Stands in for Compose UI's text link styles: the base style and the three layered ones.
 */
package unnamed;

public class StyleSet {
    public final SpanStyle base;
    public final SpanStyle first;
    public final SpanStyle second;
    public final SpanStyle third;

    public StyleSet(SpanStyle base, SpanStyle first, SpanStyle second, SpanStyle third) {
        this.base = base;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
