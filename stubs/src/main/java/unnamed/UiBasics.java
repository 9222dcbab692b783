/*
 * Stands in for Compose foundation's background and basic text field under the names the settle-up screen calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiBasics {
    public static fb2 background(ModifierChain modifier, long color) {
        return (fb2) modifier;
    }

    public static fb2 backgroundShape(ModifierChain modifier, long color, Object shape) {
        return (fb2) modifier;
    }

    public static void textField(String value, Object onValueChange, ModifierChain modifier, boolean enabled, TextStyleSpec style, KeyboardSpec keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, ColorBrush cursorBrush, Object decorationBox, UiComposer composer, int changed) {
        composer.textField(value, null, (Function1) onValueChange, (Modifier) modifier);
    }
}
