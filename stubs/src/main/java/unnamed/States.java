/*
 * Stands in for Compose runtime's mutableStateOf under the name some files use.
 */
package unnamed;

public final class States {
    public static InputValue mutableOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
