/*
 * Stands in for Compose foundation's text field layout state: its inputs, the last layout (a
 * state), the selection's two handles, whether it is ready for the input session and the field's
 * minimum height in dp.
 */
package unnamed;

public final class TextFieldLayoutState {
    public final LayoutInputs inputs = new LayoutInputs();
    public final MutableState layoutResultState = new SnapshotMutableStateImpl(null);
    public final MutableState selectionStart = new SnapshotMutableStateImpl(new TextRangeHolder(0));
    public final MutableState selectionEnd = new SnapshotMutableStateImpl(new TextRangeHolder(0));
    public final MutableState minHeightState = new SnapshotMutableStateImpl(new FloatComparison(0));
    public boolean dirty = true;
    public boolean ready;

    public LayoutCache layoutCache() {
        return (LayoutCache) layoutResultState.getValue();
    }

    public boolean isReady() {
        return ready;
    }
}
