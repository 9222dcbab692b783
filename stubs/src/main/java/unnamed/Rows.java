/*
 * Stands in for Compose foundation's row measure policy factory (measurePolicy).
 */
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, rd1 composer, int changed) {
        return new RowPolicy();
    }
}
