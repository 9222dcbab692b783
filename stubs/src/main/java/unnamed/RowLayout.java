/*
 * Stands in for Compose foundation's row measure policy factory.
 */
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new n73();
    }
}
