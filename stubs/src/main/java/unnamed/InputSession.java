/*
 * Stands in for Compose UI's text input session: told of each new layout of the field it edits.
 */
package unnamed;

public interface InputSession {
    void updateTextLayoutResult(LayoutResult result, PositionMapping offsetMapping);
}
