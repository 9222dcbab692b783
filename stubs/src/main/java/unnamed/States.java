/*
 * Stands in for Compose runtime's mutableStateOf under another name.
 */
package unnamed;

public final class States {
    public static InputValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static InputValue mutableOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
