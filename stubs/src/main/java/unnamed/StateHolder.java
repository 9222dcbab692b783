/*
 * Stands in for Compose animation's transition as animated content reads it: g whether it has
 * settled, a its target. Under the same name the feed's saved UI state initializers: kind 5 the
 * search mode (off), 2 the search text (empty), 3 the category filter and 4 the person filter
 * (none).
 */
package unnamed;

public class StateHolder implements ClickAction {
    public final ValueSupplier a;
    public final int kind;
    final SnapshotMutableStateImpl settled = new SnapshotMutableStateImpl(Boolean.TRUE);

    public StateHolder(ValueSupplier target) {
        this.a = target;
        this.kind = 0;
    }

    public StateHolder(int kind) {
        this.a = null;
        this.kind = kind;
    }

    public boolean g() {
        return (Boolean) settled.getValue();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new SnapshotMutableStateImpl(false);
            case 2:
                return new SnapshotMutableStateImpl("");
            default:
                return new SnapshotMutableStateImpl(null);
        }
    }
}
