/*
 * Stands in for Material 3's text field decoration box under its short name (e): composes the
 * inner field, then the decorations that are given; its restart block is a TextLayoutInvoker.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class gl4 {
    public static void e(ComposableLambda innerField, CharSequence text, Function2 label, Function3 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean singleLine, vv3 transformation, qv3 colors, qv3 overrides, qv3 shape, ComposableLambda padding, Function2 container, jo2 interactions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1386207214);
        Boxes.compose(container, composer);
        Boxes.compose(label, composer);
        if (placeholder != null && text.length() == 0) {
            placeholder.invoke(ModifierCompanion.INSTANCE, composer, 0);
        }
        Boxes.compose(leadingIcon, composer);
        Boxes.compose(prefix, composer);
        Boxes.compose(innerField, composer);
        Boxes.compose(suffix, composer);
        Boxes.compose(trailingIcon, composer);
        Boxes.compose(padding, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLayoutInvoker(innerField, text, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, transformation, colors, overrides, shape, padding, container, interactions, changed, defaults);
        }
    }
}
