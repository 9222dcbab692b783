/*
 * The join screen's back action: goes back from the screen.
 */
package unnamed;

public final class GroupSelectionAction implements ClickAction {
    final Group navigator;

    public GroupSelectionAction(Group navigator, int arity) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
