/*
 * The group header's Settle up: with one other member, opens settling up with them; otherwise
 * shows the balances (settleState true), where the one to settle with is picked.
 */
package unnamed;

import java.util.ArrayList;

public final class SettleAction implements ClickAction {
    public final ArrayList members;
    public final Navigator navigator;
    public final String groupId;
    public final String userId;
    public final InputValue settleState;

    public SettleAction(ArrayList members, Navigator navigator, String groupId, String userId, InputValue settleState) {
        this.members = members;
        this.navigator = navigator;
        this.groupId = groupId;
        this.userId = userId;
        this.settleState = settleState;
    }

    @Override
    public Object invoke() {
        ArrayList<String> others = new ArrayList<>();
        for (Object member : members) {
            if (!((Member) member).id.equals(userId)) {
                others.add(((Member) member).id);
            }
        }
        if (others.size() == 1) {
            navigator.navigate("settle/" + groupId + "/" + others.get(0));
        } else {
            settleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
