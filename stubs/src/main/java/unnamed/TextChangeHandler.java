/*
 * Stands in for Compose foundation's bring-into-view requester: brings the field's selection into
 * view after its layout changed.
 */
package unnamed;

public interface TextChangeHandler {
    void bringIntoView(TextFieldFocus field);
}
