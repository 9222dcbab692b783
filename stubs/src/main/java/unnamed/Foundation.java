/*
 * Stands in for Compose foundation's background modifier (not drawn here) and basic text
 * field: an EditText showing the value; typing hands the new text to onValueChange.
 */
package unnamed;

public final class Foundation {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static void textField(String value, SuspendFunction onValueChange, Modifier modifier, boolean enabled, TextStyle style, KeyboardOptions keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, SolidBrush cursor, Object decorationBox, Composer composer, int changed) {
        composer.textField(value, null, onValueChange, modifier);
    }
}
