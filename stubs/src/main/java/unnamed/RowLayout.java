/*
 * Stands in for Compose foundation's row measure policy factory under the name some files use
 * (measurePolicy, also rowMeasure and rowMeasurePolicy).
 */
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }

    public static RowMeasure rowMeasure(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowMeasure();
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
