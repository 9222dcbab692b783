/*
 * Stands in for Compose animation's animated float state under its short name.
 */
package unnamed;

public interface wo1 extends MutableState {
    /** An animation's value as some files read it; animations are not run here, so it is at rest (1). */
    MutableState X = new SnapshotMutableStateImpl(1.0f);
}
