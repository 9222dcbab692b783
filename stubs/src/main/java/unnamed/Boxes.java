/*
 * Stands in for Compose foundation's box: its measure policy (measurePolicy) and an empty box
 * (box).
 */
package unnamed;

public final class Boxes {
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static void box(Modifier modifier, rd1 composer, int changed) {
        yv.a((fb2) modifier, composer, 0);
    }
}
