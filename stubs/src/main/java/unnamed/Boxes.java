/*
 * Helper of the stand-in's containers: composes content inside a box node (a FrameLayout) with a
 * modifier.
 */
package unnamed;

public final class Boxes {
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
