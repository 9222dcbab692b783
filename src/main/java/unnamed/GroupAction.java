/*
 * Leaves the settle-up screen (16 its back button, 17 Done): goes back.
 */
package unnamed;

public final class GroupAction implements ClickAction {
    public final Group navigator;
    public final int kind;

    public GroupAction(Group navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
