/*
 * The app's top bar: a back button (when there is a back action), the title, and optional actions
 * after it.
 */
package unnamed;

public final class TopBarKt {
    /** Bits of defaults mark the arguments left to their defaults: 2 subtitle, 4 onBack, 8 centered, 16 actions. */
    public static void TopBar(String title, String subtitle, ClickAction onBack, boolean centered, ComposableLambda actions, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            subtitle = null;
        }
        if ((defaults & 4) != 0) {
            onBack = null;
        }
        if ((defaults & 16) != 0) {
            actions = null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, RowLayout.measurePolicy(Arrangements.start, Typography.centerVertically, composer, 0));
        if (onBack != null) {
            composer.placeholder("Back", new ClickableModifier(null, true, onBack));
        }
        TextBlock.text(title, null, 0L, ModifierUtils.sp(20), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            TextBlock.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        composer.end(true);
    }
}
