/*
 * Stands in for Material 3's pull-to-refresh box: a column whose first line is the pull target (a
 * click on "Pull to refresh" stands for the pull gesture, "Refreshing…" while refreshing), then the
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SurfaceComposables {
    public static void PullToRefreshBox(boolean refreshing, ClickAction onRefresh, Modifier modifier, Object state, Alignment contentAlignment, Object indicator, boolean enabled, float threshold, Function3 content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, new ColumnMeasurePolicy());
        Updater.set(Typography.setModifier, composer, modifier);
        Modifier pull = refreshing ? null : new ClickableModifier(null, true, onRefresh);
        TextBlock.text(refreshing ? "Refreshing\u2026" : "Pull to refresh", pull, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        content.invoke(null, composer, 0);
        composer.end(true);
    }
}
