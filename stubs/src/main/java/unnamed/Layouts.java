/*
 * Stands in for Compose foundation's column measure policy factory (column), clip and sp text
 * units.
 */
package unnamed;

public final class Layouts {
    public static BoxMeasure column(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new BoxMeasure();
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static long sp(int sp) {
        return ModifierUtils.sp(sp);
    }
}
