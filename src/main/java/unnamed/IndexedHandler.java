/*
 * A settle-up row's click: closes the balances (the state) and opens settle/{group}/{friend}.
 */
package unnamed;

/**
 * Holds one settle-up row's group and friend ids and, on a click, closes the balances state and
 * navigates to that pair's settle route.
 */
public final class IndexedHandler implements ClickAction {
    public final Group navigator;
    public final String groupId;
    public final String friendId;
    public final InputValue state;
    public final int kind;

    public IndexedHandler(Group navigator, String groupId, String friendId, InputValue state, int kind) {
        this.navigator = navigator;
        this.groupId = groupId;
        this.friendId = friendId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is set to false before navigating.
        state.setValue(false);
        // For group g1 and friend f2 the route is settle/g1/f2.
        navigator.navigate("settle/" + groupId + "/" + friendId);
        return kotlin.Unit.INSTANCE;
    }
}
