/*
 * Stands in for Material 3's clickable surface under its short name (b): a box with the modifier,
 * clickable when onClick is given, holding the leading content, the content and the trailing
 * content; its restart block is a TextStyleInvoker.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jn3 {
    public static void b(float elevation, Modifier modifier, vg3 shape, ClickAction onClick, float tonalElevation, boolean enabled, yf3 border, long color, long contentColor, float alpha, Function2 leading, Function2 trailing, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1412203386);
        Modifier boxModifier = onClick != null ? new ClickableModifier(modifier, enabled, onClick) : modifier;
        Boxes.box(boxModifier, composer, () -> {
            Boxes.compose(leading, composer);
            Boxes.compose(content, composer);
            Boxes.compose(trailing, composer);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextStyleInvoker(elevation, modifier, shape, onClick, tonalElevation, enabled, border, color, contentColor, alpha, leading, trailing, content, changed, defaults);
        }
    }
}
