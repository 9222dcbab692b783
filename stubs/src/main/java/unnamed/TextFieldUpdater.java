/*
 * Stands in for Compose foundation's text field delegate: hands the field's current layout to its
 * input session, when it has one.
 */
package unnamed;

public final class TextFieldUpdater {
    private TextFieldUpdater() {
    }

    public static void update(TextFieldLayoutState state, InputSession session, PositionMapping offsetMapping) {
        LayoutCache cache = state.layoutCache();
        if (session != null && cache != null) {
            session.updateTextLayoutResult(cache.result, offsetMapping);
        }
    }
}
