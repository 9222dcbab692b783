/*
 * Stands in for Compose foundation's Box under another name: box is an empty box (yv.a).
 */
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(bt alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        yv.a((fb2) modifier, composer, changed);
    }
}
