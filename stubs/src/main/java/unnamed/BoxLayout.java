/*
 * Stands in for Compose foundation's box measure policy factory under the name some files use
 * (measurePolicy, also boxMeasure).
 */
package unnamed;

public final class BoxLayout {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static LayoutPolicy boxMeasure(HorizontalAlign alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    /** An empty box (Boxes.box). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
