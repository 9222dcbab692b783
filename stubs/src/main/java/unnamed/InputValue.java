/*
 * Stands in for Compose runtime's MutableState under the name the screens use (SnapshotMutableStateImpl is one).
 */
package unnamed;

public interface InputValue extends ListState {
}
