/*
 * Stands in for Compose foundation's text field state as far as its handle goes: the handle
 * shown (mode, a state the field reads) and how it changes.
 */
package unnamed;

public final class ModeViewModel {
    public final MutableState mode = new SnapshotMutableStateImpl(InputMode.None);

    public void setMode(InputMode inputMode) {
        mode.setValue(inputMode);
    }

    /** A failed gesture leaves no handle on screen. */
    public void handleFailure() {
        setMode(InputMode.None);
    }
}
