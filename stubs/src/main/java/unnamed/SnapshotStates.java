/*
 * Stands in for Compose runtime's state factory: mutableState (also mutableStateOf) makes a state
 * object whose writes recompose.
 */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ExpenseFormatter mutableState(Object value) {
        return new ExpenseFormatter(value);
    }

    public static InputValue mutableStateOf(Object value) {
        return mutableState(value);
    }
}
