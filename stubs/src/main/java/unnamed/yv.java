/*
 * Stands in for Compose foundation's Box: a is an empty box, c its measure policy (a FrameLayout).
 */
package unnamed;

public final class yv {
    static final p82 BOX = new p82() {
    };

    public static p82 c(bt alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(fb2 modifier, rd1 composer, int changed) {
        composer.e0();
        if (composer.T) {
            composer.k(nx1.N0);
        } else {
            composer.n0();
        }
        hw4.e(d25.C0, composer, BOX);
        hw4.e(d25.A0, composer, modifier);
        composer.p(true);
    }
}
