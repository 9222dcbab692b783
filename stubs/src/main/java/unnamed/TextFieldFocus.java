/*
 * Stands in for Compose foundation's text field state as the measure policy reads it: focused and
 * editable.
 */
package unnamed;

public interface TextFieldFocus {
    boolean isFocused();

    boolean isEditable();
}
