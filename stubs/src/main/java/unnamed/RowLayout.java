/*
 * Stands in for Compose foundation's row measure policy factory under another name.
 */
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new n73();
    }
}
