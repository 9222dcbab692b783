/*
 * Stands in for Compose foundation's column measure policy factory (column).
 */
package unnamed;

public final class Layouts {
    public static BoxMeasure column(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new BoxMeasure();
    }
}
