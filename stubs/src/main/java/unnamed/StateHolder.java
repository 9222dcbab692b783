/*
 * Stands in for Compose animation's transition as animated content reads it: g whether it has
 * settled, a its target.
 */
package unnamed;

public class StateHolder {
    public final ValueSupplier a;
    final SnapshotMutableStateImpl settled = new SnapshotMutableStateImpl(Boolean.TRUE);

    public StateHolder(ValueSupplier target) {
        this.a = target;
    }

    public boolean g() {
        return (Boolean) settled.getValue();
    }
}
