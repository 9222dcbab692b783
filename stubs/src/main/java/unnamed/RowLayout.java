/*
 * Stands in for Compose foundation's row measure policy factory under the name some files use.
 */
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, rd1 composer, int changed) {
        return new RowPolicy();
    }
}
