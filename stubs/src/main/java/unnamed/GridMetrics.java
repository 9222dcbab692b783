/*
 * Stands in for Compose foundation's lazy grid slots: each column's size and start position (both
 * int arrays).
 */
package unnamed;

public final class GridMetrics {
    public final Object sizes;
    public final Object positions;

    public GridMetrics(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
