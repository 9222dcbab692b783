/*
 * Stands in for Compose runtime's mutableStateOf.
 */
package unnamed;

public final class SnapshotStates {
    public static InputValue mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
