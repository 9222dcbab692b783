/*
 * Stands in for Compose foundation's box: its measure policy (measurePolicy, and the one cached
 * policy a box node is given), an empty box (box with flags) and a box node with content and a
 * modifier (a FrameLayout).
 */
package unnamed;

public final class Boxes {
    static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    public static MeasurePolicy cachedMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, () -> {
        });
    }

    public static void box(Modifier modifier, Composer composer, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, BOX);
        Updater.set(Typography.setModifier, composer, modifier);
        content.run();
        composer.end(true);
    }

    public static void compose(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
