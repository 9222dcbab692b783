/*
 * Stands in for Material 3's pull-to-refresh box: a column whose first line, "Pull to refresh",
 * runs onRefresh when tapped ("Refreshing…" while refreshing), then the content.
 */
package unnamed;

import android.widget.TextView;

public final class oz4 {
    public static void b(boolean refreshing, ClickAction onRefresh, Modifier modifier, Object state, Object alignment, Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(Typography.setMeasurePolicy, composer, new ColumnMeasurePolicy());
        Updater.set(Typography.setModifier, composer, modifier);
        TextView pull = new TextView(composer.context);
        pull.setText(refreshing ? "Refreshing\u2026" : "Pull to refresh");
        new ClickableModifier(null, !refreshing, onRefresh).applyTo(pull);
        composer.emitView(pull);
        ((ComposableLambda) content).invoke(null, composer, 0);
        composer.end(true);
    }
}
