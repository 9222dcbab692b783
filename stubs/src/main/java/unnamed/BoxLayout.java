/*
 * Stands in for Compose foundation's box measure policy.
 */
package unnamed;

public final class BoxLayout {
    public static BoxPolicy measurePolicy(HorizontalAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static LayoutPolicy boxMeasure(HorizontalAlign alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}
