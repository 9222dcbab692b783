/*
 * The group header's invite button (tag 0): opens the group's invite screen.
 */
package unnamed;

public final class InviteAction implements ClickAction {
    public final Navigator navigator;
    public final String groupId;
    public final int tag;

    public InviteAction(Navigator navigator, String groupId, int tag) {
        this.navigator = navigator;
        this.groupId = groupId;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        navigator.navigate("invite/" + groupId);
        return Unit.INSTANCE;
    }
}
