/*
 * Stands in for Compose foundation's row measure policy factory (m73.a).
 */
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return m73.a(arrangement, alignment, composer, changed);
    }
}
