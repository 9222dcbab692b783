/*
 * Stands in for Compose foundation's Box: a is an empty box, c its measure policy (a FrameLayout).
 */
package unnamed;

public final class yv {
    static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, BOX);
        Updater.set(Typography.setModifier, composer, modifier);
        composer.end(true);
    }
}
