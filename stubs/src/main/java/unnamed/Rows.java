/*
 * Stands in for Compose foundation's box under the name some files use: boxMeasurePolicy and an
 * empty Box.
 */
package unnamed;

public final class Rows {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Card.box(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        yv.a((fb2) modifier, composer, changed);
    }
}
