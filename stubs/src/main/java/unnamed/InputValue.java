/*
 * Stands in for Compose runtime's mutable state under the name some files use (SnapshotMutableStateImpl
 * is one; the join screen reads it as a ListState too).
 */
package unnamed;

public interface InputValue extends MutableState, State, ListState {
}
