/*
 * Leaves or closes: on the settle-up screen (16 its back button, 17 Done) it goes back; a row of the
 * group settings sheet (0 rename, 1 leave) closes the sheet, then runs its own action.
 */
package unnamed;

public final class GroupAction implements ClickAction {
    public final Group navigator;
    public final ClickAction onClose;
    public final ClickAction action;
    public final int kind;

    public GroupAction(Group navigator, int kind) {
        this(navigator, null, null, kind);
    }

    public GroupAction(ClickAction onClose, ClickAction action, int kind) {
        this(null, onClose, action, kind);
    }

    private GroupAction(Group navigator, ClickAction onClose, ClickAction action, int kind) {
        this.navigator = navigator;
        this.onClose = onClose;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navigator != null) {
            navigator.goBack();
        } else {
            onClose.invoke();
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
