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

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nx1.N0);
        } else {
            composer.useNode();
        }
        Updater.set(d25.C0, composer, BOX);
        Updater.set(d25.A0, composer, modifier);
        composer.end(true);
    }
}
