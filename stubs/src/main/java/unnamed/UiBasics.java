/*
 * Stands in for Compose foundation's background and basic text field under the names the settle-up screen calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiBasics {
    public static Modifier background(ModifierChain modifier, long color) {
        return (Modifier) modifier;
    }

    public static Modifier backgroundShape(ModifierChain modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    public static void textField(String value, Object onValueChange, ModifierChain modifier, boolean enabled, TextStyleSpec style, KeyboardSpec keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, ColorBrush cursorBrush, Object decorationBox, UiComposer composer, int changed) {
        composer.textField(value, null, (Function1) onValueChange, (Modifier) modifier);
    }
}
