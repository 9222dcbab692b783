/*
 * The split editor's Done (tag 0): runs the confirm callback.
 */
package unnamed;

public final class ConfirmAction implements ClickAction {
    public final int tag;
    public final ClickAction onConfirm;

    public ConfirmAction(int tag, ClickAction onConfirm) {
        this.tag = tag;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        return onConfirm.invoke();
    }
}
