/*
 * Stands in for Compose foundation's box: its measure policy (measurePolicy), an empty box
 * (box with flags) and a box node with content and a modifier (a FrameLayout).
 */
package unnamed;

public final class Boxes {
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static void box(Modifier modifier, rd1 composer, int changed) {
        yv.a((fb2) modifier, composer, 0);
    }

    public static void box(Modifier modifier, rd1 composer, Runnable content) {
        composer.e0();
        if (composer.T) {
            composer.k(nx1.N0);
        } else {
            composer.n0();
        }
        hw4.e(d25.C0, composer, yv.BOX);
        hw4.e(d25.A0, composer, modifier);
        content.run();
        composer.p(true);
    }

    public static void compose(Object content, rd1 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
