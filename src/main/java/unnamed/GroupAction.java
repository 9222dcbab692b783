/*
 * A row of the group settings sheet that closes the sheet and then runs its own action (tag 0
 * rename, 1 leave).
 */
package unnamed;

public final class GroupAction implements ClickAction {
    public final ClickAction onClose;
    public final ClickAction action;
    public final int tag;

    public GroupAction(ClickAction onClose, ClickAction action, int tag) {
        this.onClose = onClose;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
