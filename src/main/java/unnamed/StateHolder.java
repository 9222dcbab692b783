/*
 * The feed's saved UI state initializers: kind 5 the search mode (off), 2 the search text (empty),
 * 3 the category filter and 4 the person filter (none).
 */
package unnamed;

public final class StateHolder implements ClickAction {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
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
